/*
 * Stores every argument of one StateHolder.render call so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. invoke casts the first argument to Composer,
 * sets bit 1 on the stored flags, passes them through ComposeUtils.updateChangedFlags, then calls
 * render with the stored values.
 */
package unnamed;

public final class ContentLambda2 implements ComposeFunction {
    public final StateHolder state;
    public final String title;
    public final ComposeFunction onClick;
    public final boolean enabled;
    public final boolean visible;
    public final TextStyleHolder style;
    public final SignalBus modifier;
    public final ComposeFunction icon;
    public final ShapeSpec shape;
    public final ColumnPadding colors;
    public final ComposableBlock content;
    public final int flags;

    public ContentLambda2(StateHolder state, String title, ComposeFunction composeFunction, boolean enabled, boolean visible, TextStyleHolder style, SignalBus modifier, ComposeFunction composeFunction2, ShapeSpec shape, ColumnPadding colors, ComposableBlock content, int flags) {
        this.state = state;
        this.title = title;
        this.onClick = composeFunction;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.modifier = modifier;
        this.icon = composeFunction2;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on whatever flags were captured, so flags 0 become 1 before conversion.
        int i = this.flags | 1;
        int i2 = ComposeUtils.updateChangedFlags(i);
        this.state.render(this.title, this.onClick, this.enabled, this.visible, this.style, this.modifier, this.icon, this.shape, this.colors, this.content, composer, i2);
        return UnitValue.INSTANCE;
    }
}
