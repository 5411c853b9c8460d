// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back handler.
package unnamed;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : new java.util.ArrayList<>(cancellables)) {
            r.run();
        }
        cancellables.clear();
    }

    public abstract void handleOnBackPressed();
}
