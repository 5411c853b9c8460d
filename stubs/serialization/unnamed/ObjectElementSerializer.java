// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed object): its descriptor is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {
    }
}
