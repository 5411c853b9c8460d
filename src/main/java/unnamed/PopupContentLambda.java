/*
 * Callback for a popup owner, chosen by kind. Kind 0 passes the parent of a bounds holder to
 * updateParentBounds. Kind 1 stores a new content size and repositions the popup. Any other kind
 * runs a ClickAction on the thread of the owner's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupContentLambda extends LambdaBase implements ResultCallback2 {

    public final int kind;
    public final PopupOwner owner;

    public PopupContentLambda(PopupOwner popupOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = popupOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BoundsHolder parent = ((BoundsHolder) obj).getParentHolder();
                // Throws NullPointerException when the holder has no parent, before the owner is
                // touched.
                parent.getClass();
                this.owner.updateParentBounds(parent);
                return UnitValue.INSTANCE;
            case 1:
                ContentSize contentSize = (ContentSize) obj;
                this.owner.setPopupContentSize_fhxjrPA(contentSize);
                // The position is computed from the size just stored, so the two calls must stay
                // in this order.
                this.owner.updatePosition();
                return UnitValue.INSTANCE;
            default:
                ClickAction action = (ClickAction) obj;
                Handler handler = this.owner.getHandler();
                // Run directly on the owner's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = this.owner.getHandler();
                    // This branch sees a null handler only when the current thread has a Looper,
                    // and the action is then dropped. A null handler on a thread without a Looper
                    // matched the check above, so the action ran inline there.
                    if (handler2 != null) {
                        handler2.post(new RunnableLambda(5, action));
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
