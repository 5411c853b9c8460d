// Stand-in for androidx.activity.compose.BackHandler in its compiled form.
package unnamed;

public final class SystemBack {
    private SystemBack() {
    }

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack. */
    public static void intercept(boolean enabled, Object onBack, Object composer, int changed) {
        CompositionUtils.backHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed);
    }
}
