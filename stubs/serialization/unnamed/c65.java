// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed object; b is the descriptor of an inline kotlin.ULong): hands on to the real one.
package unnamed;

public final class c65 extends KSerializerDelegate {
    public static final c65 a = new c65();

    private c65() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }

    /** The descriptor of kotlin.ULong (an inline class over Long). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();
}
