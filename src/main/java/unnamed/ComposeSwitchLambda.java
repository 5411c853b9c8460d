/*
 * Packs a modifier, a content block and change flags into one two-argument callback whose selector
 * picks which of five layout functions it calls again. The first argument is cast to Composer.
 * Each branch forwards the stored modifier and content, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeSwitchLambda implements ComposeFunction {
    public final int selector;
    public final Modifier3 modifier;
    public final ComposableBlock content;
    public final int changedFlags;

    public ComposeSwitchLambda(Modifier3 modifier, ComposableBlock content, int changedFlags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        ComposableBlock composableBlock = this.content;
        Modifier3 modifier3 = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Selectors 0 to 3 map to fixed targets; any other value, including negatives, falls
        // through to interopContainer.
        switch (selector) {
            case 0:
                // OR-ing in 1 sets the lowest bit before the flags go through updateChangedFlags;
                // for example, changedFlags 6 becomes 7.
                Checks.contentBox(modifier3, composableBlock, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unitValue;
            case 1:
                Checks.contentSurface(modifier3, composableBlock, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unitValue;
            case 2:
                ContentLayouts.contentColumn(modifier3, composableBlock, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unitValue;
            case 3:
                InteropUtils.interopView(modifier3, composableBlock, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unitValue;
            default:
                InteropUtils.interopContainer(modifier3, composableBlock, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return unitValue;
        }
    }

}
