package unnamed;

/**
 * The body block ScreenBodyContent hands to its content renderer: it carries the screen's
 * navigation, style, paddings, scroll state, colors, typography, modifiers, shape, elevation,
 * enabled flag, click callback and sheet/dialog controllers for the renderer, which reads them;
 * the block itself emits no node of its own.
 */
public final class ScreenBodyLambda implements ComposeFunction {
    public final Object navigation;
    public final Object style;
    public final int startPadding;
    public final int endPadding;
    public final Object scrollState;
    public final Object colors;
    public final Object typography;
    public final Object topModifier;
    public final Object bottomModifier;
    public final Object horizontalModifier;
    public final Object verticalModifier;
    public final Object shape;
    public final Object elevation;
    public final boolean enabled;
    public final Object onClick;
    public final Object sheetState;
    public final Object dialogState;

    public ScreenBodyLambda(Object navigation, Object style, int startPadding, int endPadding, Object scrollState, Object colors,
            Object typography, Object topModifier, Object bottomModifier, Object horizontalModifier, Object verticalModifier, Object shape,
            Object elevation, boolean enabled, Object onClick, Object sheetState, Object dialogState) {
        this.navigation = navigation;
        this.style = style;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scrollState = scrollState;
        this.colors = colors;
        this.typography = typography;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.horizontalModifier = horizontalModifier;
        this.verticalModifier = verticalModifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
