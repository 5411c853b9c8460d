package unnamed;

import android.content.Context;

/**
 * The default-items part of a text field's context menu (20), which ComposeLambdaBody 28 runs
 * between the smart-action entries of a text classification. The captured selection state would
 * supply cut, copy, paste and select-all; the stand-in selection state (LinkHolder) has none of
 * these, so the menu gets no default entries here. ComposeLambdaBody 28 is built nowhere yet.
 */
public final class ClassificationLambda implements TextChangeCallback {
    public final Object selectionState;
    public final Object scope;
    public final Context context;
    public final int tag;

    public ClassificationLambda(Object selectionState, Object scope, Context context, int tag) {
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.tag = tag;
    }

    /** Adds the default entries to the menu being built (none here, see above). */
    @Override
    public final Object invoke(Object menuBuilder) {
        return UnitValue.INSTANCE;
    }
}
