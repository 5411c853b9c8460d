// Stand-in for kotlinx.serialization.internal's table of built-in serializers (renamed): the real built-in serializer objects by class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializerTable {
    public static final Map<Class<?>, KSerializer<?>> serializers = new LinkedHashMap<>();

    static {
        serializers.put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        serializers.put(Character.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        serializers.put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        serializers.put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        serializers.put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        serializers.put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        serializers.put(Short.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        serializers.put(Byte.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        serializers.put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        serializers.put(kotlin.Unit.class, BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }

    private BuiltinSerializerTable() {
    }
}
