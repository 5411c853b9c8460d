// Stand-in for kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit (renamed type, as a descriptor factory takes it): hands on to the real Unit serializer.
package unnamed;

public final class UnitObjectSerializer extends KSerializerDelegate {

    public UnitObjectSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }
}
