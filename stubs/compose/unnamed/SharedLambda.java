// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed SharedLambda, R8-merged lambda class built with a case number; (size, layoutDirection) -> offset, as gn1), with R8's merged check(false) { message } thrower.
package unnamed;

public class SharedLambda extends gn1 {
    public SharedLambda(int kind) {
        super(kind);
    }

    /** check(false) { message.trimIndent() } */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(kotlin.text.StringsKt.trimIndent(message));
    }
}
