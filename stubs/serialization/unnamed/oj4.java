// Stand-in for kotlinx.serialization.internal.ShortSerializer (renamed object): hands on to the real one.
package unnamed;

public final class oj4 extends KSerializerDelegate {
    public static final oj4 a = new oj4();

    private oj4() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
