// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed object): its descriptor is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {
    }
}
