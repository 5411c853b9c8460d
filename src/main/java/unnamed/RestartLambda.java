package unnamed;

/**
 * Restart scopes that call their composable again with the same arguments: TitleComponents.showTitle
 * (content only, 4), and from InteropUtils.kt ButtonSection (modifier and content, 4) and
 * ConditionalHost (modifier and content, 3).
 */
public final class RestartLambda implements ComposeFunction {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;
    /** Whether a modifier came with the content (the InteropUtils forms). */
    private final boolean withModifier;

    public RestartLambda(Object content, int changed, int kind) {
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.withModifier = false;
    }

    public RestartLambda(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.withModifier = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = this.changed | 1;
        if (!this.withModifier) {
            TitleComponents.showTitle((ComposableBlock) this.content, (UiComposer) composer, flags);
        } else if (this.kind == 3) {
            InteropUtils.ConditionalHost((UiModifier) this.modifier, (ComposableContent) this.content, (UiComposer) composer, flags);
        } else {
            InteropUtils.ButtonSection((UiModifier) this.modifier, (ComposableContent) this.content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
