/*
 * Captures every argument of a text field render call and, when invoked with a composer, replays
 * them into ComposeNodeUpdater.render, refreshing both flag words through
 * ComposeUtils.updateChangedFlags first. Constructor parameter order matches the render argument
 * order, so adding a field means changing both in step.
 */
package unnamed;

public final class TextFieldContent2 implements ComposeFunction {
    public final SignalBus colors;
    public final ColumnPadding interactionSource;
    public final ComposableContent keyboardOptions;
    public final TextLayoutHolder textLayoutState;
    public final TextStyleHolder textStyle;
    public final CharSequence title;
    public final ComposeFunction valueChangeHandler;
    /**
     * Flag word passed to render; bit 1 is always set before it is sent.
     */
    public final int flags;
    public final boolean single_line;

    public final boolean enabled;
    public final ComposableBlock density;
    /**
     * Second flag word, passed on only after updateChangedFlags.
     */
    public final int changedFlags;

    public TextFieldContent2(CharSequence title, ComposeFunction valueChangeHandler, TextLayoutHolder textLayoutState, ComposableContent keyboardOptions, boolean singleLine, boolean enabled, SignalBus colors, ColumnPadding interactionSource, TextStyleHolder textStyle, ComposableBlock density, int flags, int changedFlags) {
        this.title = title;
        this.valueChangeHandler = valueChangeHandler;
        this.textLayoutState = textLayoutState;
        this.keyboardOptions = keyboardOptions;
        this.single_line = singleLine;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.density = density;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is merely checked as an Integer and
        // throws a NullPointerException when null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CharSequence charSequence = this.title;
        ComposeFunction onValueChange = this.valueChangeHandler;
        TextLayoutHolder layoutState = this.textLayoutState;
        ComposableContent options = this.keyboardOptions;
        boolean z = this.single_line;
        boolean z2 = this.enabled;
        SignalBus fieldColors = this.colors;
        ColumnPadding source = this.interactionSource;
        TextStyleHolder style = this.textStyle;
        ComposableBlock composableBlock = this.density;
        // For example flags 6 becomes 6 | 1 = 7 before updateChangedFlags is applied.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        int i = this.changedFlags;
        ComposeNodeUpdater.render(charSequence, onValueChange, layoutState, options, z, z2, fieldColors, source, style, composableBlock, composer, updatedFlags, ComposeUtils.updateChangedFlags(i));
        return UnitValue.INSTANCE;
    }
}
