package unnamed;

/**
 * Tab bar selections. 2: a tab of the dispatcher's bottom bar; its index becomes the selected tab.
 */
public final class TabSelectLambda implements TextChangeCallback, ResultCallback {
    public final Object selectedTab;
    public final int tag;

    public TabSelectLambda(Object selectedTab, int tag) {
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        ((androidx.compose.runtime.MutableIntState) this.selectedTab).setIntValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onResult(CallbackResult result) {
        invoke(result);
    }
}
