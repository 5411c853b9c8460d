// Stand-in for a renamed Compose helper (renamed RedactableValues): the members the app files call.
package unnamed;

public final class RedactableValues {
    private RedactableValues() {
    }

    public static String of(String a0) {
        return a0;
    }
}
