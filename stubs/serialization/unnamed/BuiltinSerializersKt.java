// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed holder): nullable(serializer) hands on to the real getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
