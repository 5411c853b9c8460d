// Stand-in for a renamed Compose helper (renamed OptionsHelper): the members the app files call.
package unnamed;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    /** From API 34 on, lets the pending intent start its activity from the background. */
    public static android.app.ActivityOptions withDefaults(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
