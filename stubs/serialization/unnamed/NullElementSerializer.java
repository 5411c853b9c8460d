// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed object): its descriptor is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {
    }
}
