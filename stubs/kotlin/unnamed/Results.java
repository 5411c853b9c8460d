// Stand-in for kotlin.ResultKt (renamed holder): hands on to the real Result helpers.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
