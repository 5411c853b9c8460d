// Stand-in for kotlinx.serialization.internal.kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (renamed holder): the real empty array.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PluginHelperInterfacesKt {
    private PluginHelperInterfacesKt() {
    }
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
