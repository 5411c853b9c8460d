// Stand-in for a renamed fragment base (Compose insets fragment, renamed BaseFragment): last applied insets.
package unnamed;

public abstract class BaseFragment {
    public final FragmentParams params;
    public Object appliedInsets;
    public int invalidations;

    public BaseFragment(FragmentParams params) {
        this.params = params;
    }

    public void invalidateInsets() {
        invalidations++;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
