// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (renamed holder): hashCodeOf hands on to the real hashCodeImpl.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
