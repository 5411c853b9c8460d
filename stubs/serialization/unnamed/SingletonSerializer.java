// Stand-in for kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit (renamed): hands on to the real Unit serializer.
package unnamed;

public final class SingletonSerializer extends KSerializerDelegate {

    public SingletonSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
