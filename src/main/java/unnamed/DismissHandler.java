/*
 * Dialog dismiss listener that stores a DialogOwner reference; its onDismiss body is empty, so
 * dismissal runs no code here.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DismissHandler(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
