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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pz1 composer = (pz1) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ap2.J(this.flags | 1);
        MessageComponents.MessageBubble(this.isEnabled, this.value, this.state, (Composer) composer, changedFlags);
        return a75.a;
    }
}
