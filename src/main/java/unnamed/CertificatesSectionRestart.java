/*
 * Stores every argument of one ProfileCardsKt.CertificatesSection call so the same call can run
 * again with a new composer. invoke casts its first argument to UiComposer and requires the second
 * to be a non-null Integer. It then passes the stored title, flags, lists, callbacks and tag in
 * their original order, followed by the composer and the adjusted change bits.
 */
package unnamed;

import java.util.List;

public final class CertificatesSectionRestart implements ComposeFunction {
    public final ClickAction leadingIcon;
    public final String title;
    public final boolean enabled;
    public final List leadingItems;
    public final List trailingItems;
    public final TextChangeCallback onValueChange;
    public final List options;
    public final String hint;
    public final TextChangeCallback onDone;
    public final ClickAction onClick;
    public final String tag;
    public final boolean selected;
    public final ClickAction onDismiss;
    /**
     * Change bits from the first call. invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags before forwarding it.
     */
    public final int flags;

    public CertificatesSectionRestart(String str, boolean z, ClickAction clickAction, List list, List list2, TextChangeCallback textChangeCallback, List list3, String str2, TextChangeCallback textChangeCallback2, ClickAction clickAction2, String str3, boolean z2, ClickAction clickAction3, int i) {
        this.title = str;
        this.enabled = z;
        this.leadingIcon = clickAction;
        this.leadingItems = list;
        this.trailingItems = list2;
        this.onValueChange = textChangeCallback;
        this.options = list3;
        this.hint = str2;
        this.onDone = textChangeCallback2;
        this.onClick = clickAction2;
        this.tag = str3;
        this.selected = z2;
        this.onDismiss = clickAction3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ProfileCardsKt.CertificatesSection(this.title, this.enabled, this.leadingIcon, this.leadingItems, this.trailingItems, this.onValueChange, this.options, this.hint, this.onDone, this.onClick, this.tag, this.selected, this.onDismiss, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
