package unnamed;

public final class ContentRenderer implements ly1 {
    public final boolean isEnabled;
    public final long value;
    public final ComposableBlock state;
    public final int flags;

    public ContentRenderer(boolean isEnabled, long value, ComposableBlock state, int flags) {
        this.isEnabled = isEnabled;
        this.value = value;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The composable ContentRenderLambda restarts (a library copy no file defines): its composable
     * slots are composed in order; the click action is no view of its own.
     */
    public static void render(Object content, Object onClick, Object footer, Object actions, Object composer, int changed, int defaults) {
        for (Object slot : new Object[]{content, footer, actions}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pz1 composer = (pz1) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ap2.J(this.flags | 1);
        MessageComponents.MessageBubble(this.isEnabled, this.value, this.state, (Composer) composer, changedFlags);
        return a75.a;
    }
}
