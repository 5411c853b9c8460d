/*
 * Composable body that shows the dispatcher rate screen when a rate is present and emits nothing
 * otherwise. Two callbacks are remembered in composer slots. One is rebuilt whenever the scroll
 * holder or listing repository changes; the other is created once to update the value holder. The
 * rate, enabled flag and both callbacks then go to DispatcherOrderForm.DispatcherScreen.
 */
package unnamed;

import ru.telbebex.core.model.DispatcherRate;

public final class RateConfigComposable implements ComposableContent {
    public final DispatcherRate rate;
    public final boolean enabled;
    public final ScrollHolder scrollState;
    public final ListingRepository colors;
    public final db3 valueHolder;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        qp0 columnScope = (qp0)object;
        pz1 composer = (pz1)object2;
        int int1 = (Integer)object3;
        columnScope.getClass();
        // composer.T receives the low flag bit and whether the 0x11 bits differ from 16; when it
        // returns false, the else branch calls W() instead.
        if (composer.T(int1 & 1, (int1 & 0x11) != 16)) {
            DispatcherRate rate2 = this.rate;
            if (rate2 != null) {
                composer.b0(745164060);
                ScrollHolder scrollState2 = this.scrollState;
                // A change in either dependency, as reported by composer.i, forces a new action
                // instead of reusing the stored one.
                boolean bl = composer.i(scrollState2);
                ListingRepository colors2 = this.colors;
                bl |= composer.i(colors2);
                Object object4 = composer.Q();
                x62 empty = qt0.a;
                if (bl || object4 == empty) {
                    object4 = new ReloadOwnListingsAction(28, scrollState2, colors2);
                    composer.k0(object4);
                }
                ActionCallback operator = (ActionCallback)object4;
                Object object5 = composer.Q();
                // Built only when the slot is still empty, so the same updater is kept across
                // recompositions.
                if (object5 == empty) {
                    object5 = new StateUpdateLambda((MutableState) this.valueHolder, 7);
                    composer.k0(object5);
                }
                ActionCallback operator2 = (ActionCallback)object5;
                DispatcherOrderForm.DispatcherScreen(rate2, this.enabled, operator, operator2, null, 0, composer, 3072);
                composer.q(false);
            } else {
                // With no rate, a group under a different key is opened and closed with nothing
                // inside.
                composer.b0(745430257);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    public RateConfigComposable(DispatcherRate rate, boolean bl, ScrollHolder scrollState, ListingRepository colors, db3 valueHolder) {
        this.rate = rate;
        this.enabled = bl;
        this.scrollState = scrollState;
        this.colors = colors;
        this.valueHolder = valueHolder;
    }
}
