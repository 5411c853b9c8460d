/*
 * Two-mode composable lambda that forwards its stored arguments to one UI function: mode 0 calls
 * ChatScreenKt.ChatInputBar with a String payload, and mode 1 calls ContactListingUi.ListingRow
 * with a Listing. Each constructor fixes the mode and fills the shared fields. invoke casts
 * payload and content back to the types that mode's constructor stored, so the constructors and
 * the switch must stay in step.
 */
package unnamed;

import ru.telbebex.core.model.Listing;

public final class ButtonLambda implements ComposeFunction {
    /**
     * The String constructor sets 0 and the Listing constructor sets 1; any value other than 0
     * takes the ListingRow branch.
     */
    public final int mode;
    public final Object payload;
    public final boolean showTitle;
    public final boolean showIcon;
    public final ClickAction onClick;
    public final ClickAction onHover;
    public final ClickAction onFocus;
    public final ResultCallback2 onLongClick;
    /**
     * A ClickAction in mode 0 and a Modifier3 in mode 1.
     */
    public final Object content;

    public ButtonLambda(Listing payload, boolean showTitle, boolean showIcon, ClickAction onClick, ResultCallback2 onLongClick, ClickAction onHover, ClickAction onFocus, Modifier3 modifier, int i) {
        this.mode = 1;
        this.payload = payload;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.content = modifier;
    }

    public ButtonLambda(String payload, boolean showTitle, boolean showIcon, ClickAction onClick, ClickAction onHover, ClickAction onFocus, ResultCallback2 onLongClick, ClickAction content, int i) {
        this.mode = 0;
        this.payload = payload;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iJ;
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                String str = (String) obj4;
                ClickAction clickAction = (ClickAction) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                iJ = ComposeUtils.updateChangedFlags(27649);
                // Only this mode converts the long-click callback with AppUtils.function1;
                // ListingRow receives it as is.
                ChatScreenKt.ChatInputBar(str, this.showTitle, this.showIcon, this.onClick, this.onHover, this.onFocus, AppUtils.function1(this.onLongClick), clickAction, composer, iJ);
                return unitValue;
            default:
                Listing listing = (Listing) obj4;
                Modifier3 modifier3 = (Modifier3) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                iJ = ComposeUtils.updateChangedFlags(1);
                ContactListingUi.ListingRow(listing, this.showTitle, this.showIcon, this.onClick, this.onLongClick, this.onHover, this.onFocus, modifier3, (UiComposer) composer2, iJ);
                return unitValue;
        }
    }
}
