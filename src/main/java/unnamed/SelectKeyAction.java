package unnamed;

/**
 * Click handler of one option of a choice list: selects the option by writing its key into the
 * selection state (PriceBlockLambda's option rows; R8 gave this lambda the name of ValueSetter).
 */
public final class SelectKeyAction implements ClickAction {
    public final String key;
    public final androidx.compose.runtime.MutableState selection;

    public SelectKeyAction(String key, androidx.compose.runtime.MutableState selection) {
        this.key = key;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        this.selection.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
