// Stand-in for a renamed Compose helper (renamed ComposeBinder): the members the app files call.
package unnamed;

public final class ComposeBinder {
    private ComposeBinder() {
    }

    public static final androidx.compose.runtime.CompositionLocalImpl a = new androidx.compose.runtime.CompositionLocalImpl<>(() -> null, "LocalTextClassifier");
}
