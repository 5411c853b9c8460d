// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed object): its descriptor, a string primitive named kotlinx.serialization.json.JsonLiteral as the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LiteralSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private LiteralSerializer() {
    }
}
