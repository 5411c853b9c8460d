/*
 * Provides one of three dependencies from an AppComponent, chosen by a fixed index, and reads the
 * matching provider on each invoke. Index 0 gives the DataLoader, 1 the LocalStore, and any other
 * value the SessionManager.
 */
package unnamed;

public final class SwitchProvider implements vx1 {
    public final int index;
    public final AppComponent component;

    public SwitchProvider(AppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AppComponent appComponent = this.component;
        // The index selects which dependency this provider hands out.
        switch (i) {
            case 0:
                return (DataLoader) appComponent.dataLoaderProvider.get();
            case 1:
                return (LocalStore) appComponent.localStoreProvider.get();
            // Any index other than 0 or 1, negatives included, falls through to this case.
            default:
                return (SessionManager) appComponent.sessionManagerProvider.get();
        }
    }
}
