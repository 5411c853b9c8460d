/*
 * Ties a fragment's view to a shared insets helper for the span between onStart and onStop.
 * onStart gets or creates the view's helper, attaches the view, pushes any changed insets and
 * keeps the helper; onStop detaches the view through that kept reference before the base class
 * runs.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsFragment extends BaseFragment {
    public InsetsHolder insetsHolder;
    public InsetsListener insetsListener;

    public InsetsFragment(FragmentParams params) {
        super(params);
    }

    @Override
    public final void onStart() {
        View viewRequireView = CardFrame.requireView(this);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder orCreateViewHelper = InteropUtils.getOrCreateViewHelper(viewRequireView);
        orCreateViewHelper.attach(viewRequireView);
        this.insetsListener.getClass();
        InsetsValue currentInsets = orCreateViewHelper.currentInsets;
        // Invalidates only when the helper's insets differ from those last applied, so a restart
        // with the same insets does no extra work.
        if (!Checks.areEqual(currentInsets, appliedInsets)) {
            appliedInsets = currentInsets;
            invalidateInsets();
        }
        this.insetsHolder = orCreateViewHelper;
        super.onStart();
    }

    @Override
    public final void onStop() {
        View viewRequireView = CardFrame.requireView(this);
        // A null holder, as when onStart never ran, skips the teardown and only calls the base
        // class.
        InsetsHolder insetsHolder = this.insetsHolder;
        // the last detached user removes the view's insets callbacks
        if (insetsHolder != null && --insetsHolder.attachCount == 0) {
            int level = ViewCompatFlags.level;
            ApplyInsetsHook.install(viewRequireView, null);
            InsetsAnimationHook.install(viewRequireView, null);
            viewRequireView.removeOnAttachStateChangeListener(insetsHolder.attachListener);
        }
        super.onStop();
    }
}
