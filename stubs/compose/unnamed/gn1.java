// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed gn1, built with a case number): (size, layoutDirection) -> offset, kept as data; R8 also merged in a precondition failure.
package unnamed;

public class gn1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public gn1(int kind) {
        this.kind = kind;
    }

    public gn1(boolean flag) {
        this.kind = flag ? 1 : 0;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    // R8 merged in the kotlin require/check throwers
    /** require(false) { message } */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 merged in the collections' precondition failure: throws IllegalArgumentException(message) */
    public static void failArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
