// Stand-in for kotlin.ResultKt.throwOnFailure (renamed ResultChecks), for every renamed failure class.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
