// Stand-in for a renamed Compose helper (renamed SharedLambda): the members the app files call.
package unnamed;

public class SharedLambda {
    public SharedLambda(int a0) {
        // TODO ctor
    }

    public static void throwIllegalState(String a0) {
        throw new IllegalStateException(kotlin.text.StringsKt.trimIndent(a0));
    }
}
