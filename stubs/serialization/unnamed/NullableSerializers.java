// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed holder): nullable(serializer) hands on to the real getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
