package unnamed;

/**
 * A screen composable of the app taking one callback (CallbackScreen). Its only caller is the restart
 * lambda ActionLambda5 in mode 0, which nothing constructs, so the screen is never shown and what it
 * showed can't be told from the program: it adds nothing.
 */
public final class CallbackScreenKt {
    private CallbackScreenKt() {
    }

    public static void CallbackScreen(Object onAction, Object composer, int changed) {
    }
}
