// Stand-in for a renamed Compose helper (renamed StateErrors): the members the app files call.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String a0) {
        throw new IllegalStateException(a0);
    }

    public static void failStateMessage(String a0) {
        throw new IllegalStateException(a0);
    }
}
