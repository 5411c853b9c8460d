/*
 * Draws one row of a list of shift workers. invoke unboxes the index and changed bits, reads the
 * worker at that index, and passes the worker, editable and two callbacks to
 * LoaderFunction.renderWorker. One callback is a ShiftWorkerAction over position, scope,
 * navigator, dataState, draftState and the worker. The other is a StateUpdateLambda over
 * errorState.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.ShiftWorker;

public final class ShiftWorkerItem implements ComposableLambda2 {

    public final List workers;

    public final boolean editable;

    public final ListingRepository navigator;

    public final int position;

    public final CoroutineScope2 scope;

    public final MutableState dataState;

    public final MutableState draftState;

    public final MutableState errorState;

    public ShiftWorkerItem(List workers, boolean editable, ListingRepository navigator, int position, CoroutineScope2 scope, MutableState dataState, MutableState draftState, MutableState errorState) {
        this.workers = workers;
        this.editable = editable;
        this.navigator = navigator;
        this.position = position;
        this.scope = scope;
        this.dataState = dataState;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    private final Object invoke$lambda$0(ItemScope ItemScope, int i, Composer composer, int i2) {

        // Each pair of bits is filled in only when the caller left it zero: 4 or 2 from composer.g
        // on the scope, and 32 or 16 from composer.e on the index.
        if ((i2 & 6) == 0) {
            i2 |= composer.g(ItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            // An index outside workers throws from List.get.
            ShiftWorker item = (ShiftWorker) workers.get(i);
            composer.b0(1940566883);
            // The action is rebuilt when any of the four checks is true or Q returns EMPTY. The |
            // operator keeps all four calls running each time.
            boolean invalid = composer.i(navigator) | composer.e(position) | composer.i(item) | composer.i(scope);
            Object rememberValue = composer.Q();
            if (invalid || rememberValue == ComposerDefaults.EMPTY) {
                ShiftWorkerAction value = new ShiftWorkerAction(position, scope, navigator, dataState, draftState, item);

                composer.k0(value);
                rememberValue = value;
            }
            ComposeFunction fn = (ComposeFunction) rememberValue;
            Object rememberValue2 = composer.Q();
            // The errorState callback is built only when Q returns EMPTY, with no other check. It
            // captures only errorState, a final field.
            if (rememberValue2 == ComposerDefaults.EMPTY) {
                rememberValue2 = new StateUpdateLambda(errorState, 1);

                composer.k0(rememberValue2);
            }
            ComposeFunction fn2 = (ComposeFunction) rememberValue2;
            ShiftWorker.Companion companion = ShiftWorker.Companion;
            LoaderFunction.renderWorker(item, editable, fn, fn2, composer, 3080);
            composer.q(false);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke$lambda$0((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    }
}
