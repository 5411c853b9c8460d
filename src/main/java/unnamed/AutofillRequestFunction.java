/*
 * Copies four numeric edges into the host's shared Rect, then asks the AutofillManager held in the
 * host's managerHolder to request autofill for the host view, naming the virtual child by the
 * density object's semanticsId.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestFunction extends LambdaBase implements ComposableLambda2 {
    public final AutofillHost owner;
    public final Density viewStructure;

    public AutofillRequestFunction(AutofillHost host, Density density) {
        super(4);
        this.owner = host;
        this.viewStructure = density;
    }

    @Override
    public final Object invoke(Object leftArg, Object topArg, Object rightArg, Object bottomArg) {
        int left = ((Number) leftArg).intValue();
        int top = ((Number) topArg).intValue();
        int right = ((Number) rightArg).intValue();
        int bottom = ((Number) bottomArg).intValue();
        AutofillHost host = this.owner;
        // The host keeps one Rect and it is overwritten on each call; e.g. edges 10, 20, 110, 60
        // give a rectangle 100 wide and 40 high.
        host.bounds.set(left, top, right, bottom);
        Transition transition = host.managerHolder;
        ComposeHostView view = host.view;
        int virtualId = this.viewStructure.semanticsId;
        Rect rect = host.bounds;
        ((AutofillManager) transition.value).requestAutofill(view, virtualId, rect);
        return UnitValue.INSTANCE;
    }
}
