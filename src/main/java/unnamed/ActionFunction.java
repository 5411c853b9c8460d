/*
 * Adapts one of several composable calls into a two-argument function that takes a composer and a
 * boxed integer. The mode chosen at construction picks which screen or button function receives
 * the stored callback and modifier. Each branch passes a fixed flag through updateChangedFlags
 * rather than the incoming integer, then returns Unit.
 */
package unnamed;

public final class ActionFunction implements Function2 {
    public final int mode;
    public final Function0 callback;
    public final Modifier scope;

    // Always selects the default branch.
    public ActionFunction(Modifier modifier, Function0 function0, int i) {
        this.mode = 7;
        this.scope = modifier;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 6 map to specific calls. Any other value, including the 7 set by the
        // three-argument constructor, falls to the default branch, which passes flag 49 instead of
        // 7.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        Modifier modifier = this.scope;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ButtonDefaults.actionButton(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            case 1:
                ButtonDefaults.actionButton(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            case 2:
                ButtonDefaults.actionButton(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            case 3:
                // Mode 3 casts the callback to vx1, so a callback of another type throws
                // ClassCastException here.
                RequestScreens.requestList(RecomposeScopeImplKt.updateChangedFlags(7), (vx1) function0, composer, modifier);
                return unit;
            case 4:
                ColorUtils.colorAction(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            case 5:
                ColorUtils.colorAction(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            case 6:
                EffectUtils.effectAction(RecomposeScopeImplKt.updateChangedFlags(7), function0, composer, modifier);
                return unit;
            default:
                ListUtils.MainScreen(RecomposeScopeImplKt.updateChangedFlags(49), function0, composer, modifier);
                return unit;
        }
    }

    /**
     * Stores the mode exactly as given; the int i argument is ignored.
     */
    public ActionFunction(Function0 function0, Modifier modifier, int i, int mode) {
        this.mode = mode;
        this.callback = function0;
        this.scope = modifier;
    }
}
