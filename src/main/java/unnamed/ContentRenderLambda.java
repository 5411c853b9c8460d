/*
 * Captures the content slot, header action, footer slot, actions block and two flag words of one
 * ContentRenderer.render call, so that the call can be replayed later as a two-argument function.
 * Each invoke reads its first argument as the Composer, ignores the second, and repeats the render
 * call with the captured values.
 */
package unnamed;

public final class ContentRenderLambda extends LambdaBase implements ComposeFunction {
    public final ComposableSlot content;
    public final ClickAction header;
    public final ComposableSlot2 footer;
    public final ComposableBlock actions;
    public final int changed;
    public final int changedDefault;

    public ContentRenderLambda(ComposableSlot content, ClickAction header, ComposableSlot2 footer, ComposableBlock actions, int changed, int changedDefault) {
        super(2);
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed flags is set before updateChangedFlags rewrites them. The
        // default flags are passed on as stored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedDefault = this.changedDefault;
        ContentRenderer.render(this.content, this.header, this.footer, this.actions, composer, changedFlags, changedDefault);
        return UnitValue.INSTANCE;
    }
}
