// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed ArrowAlignment, built with a case number): (size, layoutDirection) -> offset, kept as data; R8 also merged in a precondition failure.
package unnamed;

public class ArrowAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrowAlignment(int kind) {
        this.kind = kind;
    }

    public ArrowAlignment(boolean flag) {
        this.kind = flag ? 1 : 0;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    // R8 merged in the kotlin "no branch"/"unsupported" throwers
    public static void failStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** R8 merged in the collections' precondition failure: throws IllegalArgumentException(message) */
    public static void failArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
