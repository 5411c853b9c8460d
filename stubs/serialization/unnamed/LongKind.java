// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed object, the primitive of an inline ULong): hands on to the real one.
package unnamed;

public final class LongKind extends KSerializerDelegate {
    public static final LongKind INSTANCE = new LongKind();

    private LongKind() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
