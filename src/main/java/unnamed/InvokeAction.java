/*
 * Holds the arguments for one of three card composables and forwards them when invoked with a
 * composer and an Integer. The constructor used fixes branch, and branch picks ListingCard,
 * workerCard or EditableSection. The shared Object fields subject, second, third and fourth hold
 * different types per branch, and invoke casts them back to those types.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.AdminListing;
import ru.telbebex.core.model.ShiftWorker;

public final class InvokeAction implements ly1 {
    public final int branch;
    public final Object subject;
    public final boolean enabled;
    public final vx1 action;
    public final Object second;
    public final Object third;
    public final xx1 handler;
    public final Object fourth;
    public final boolean active;
    public final vx1 onDone;

    /**
     * Branch 0: second is the List, third the Integer, and fourth an ly1 passed on as the card's
     * composable argument.
     */
    public InvokeAction(final AdminListing subject, final boolean enabled, final List second, final boolean active, final Integer third, final vx1 action, final xx1 handler, final ly1 fourth, final vx1 onDone, final int n) {
        this.branch = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.second = second;
        this.active = active;
        this.third = third;
        this.action = action;
        this.handler = handler;
        this.fourth = fourth;
        this.onDone = onDone;
    }
    
    /**
     * Branch 1: handler comes before second, and workerCard receives them in that order. third and
     * fourth are both vx1 callbacks, passed after onDone.
     */
    public InvokeAction(final ShiftWorker subject, final boolean enabled, final boolean active, final xx1 handler, final xx1 second, final vx1 action, final vx1 onDone, final vx1 third, final vx1 fourth, final int n) {
        this.branch = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
        this.second = second;
        this.action = action;
        this.onDone = onDone;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Branch 2: subject, second, third and fourth are all Strings, forwarded in the same order as
     * the constructor takes them, around the flags and callbacks.
     */
    public InvokeAction(final String subject, final boolean enabled, final vx1 action, final String second, final String third, final xx1 handler, final String fourth, final boolean active, final vx1 onDone, final int n) {
        this.branch = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.fourth = fourth;
        this.active = active;
        this.onDone = onDone;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int branch = this.branch;
        final a75 a = a75.a;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object subject = this.subject;
        switch (branch) {
            // The default case serves branch 0. Each cast matches the types stored by the
            // constructor that set that branch.
            default: {
                final AdminListing adminListing = (AdminListing)subject;
                final List list = (List)second;
                final Integer n = (Integer)third;
                final ly1 composeFunction = (ly1)fourth;
                final pz1 composer = (pz1)o;
                ((Integer)o2).intValue();
                // The cast before this line requires o2 to be an Integer. Each target receives a
                // fixed ap2.J constant chosen per branch, not o2's value.
                AdminListingScreensKt.ListingCard(adminListing, this.enabled, list, this.active, n, (ClickAction) this.action, (ResultCallback2) this.handler, (ComposeFunction) composeFunction, (ClickAction) this.onDone, (UiComposer) composer, ap2.J(12582913));
                break;
            }
            case 1: {
                final ShiftWorker shiftWorker = (ShiftWorker)subject;
                final xx1 xx1 = (xx1)second;
                final vx1 vx1 = (vx1)third;
                final vx1 vx2 = (vx1)fourth;
                final pz1 composer2 = (pz1)o;
                ((Integer)o2).intValue();
                ShiftScreensKt.workerCard(shiftWorker, this.enabled, this.active, this.handler, xx1, this.action, this.onDone, vx1, vx2, composer2, ap2.J(9));
                break;
            }
            case 2: {
                final String s = (String)subject;
                final String s2 = (String)second;
                final String s3 = (String)third;
                final String s4 = (String)fourth;
                final pz1 composer3 = (pz1)o;
                ((Integer)o2).intValue();
                ProfileCardsKt.EditableSection(s, this.enabled, this.action, s2, s3, this.handler, s4, this.active, this.onDone, composer3, ap2.J(1769863));
                break;
            }
        }
        return a;
    }
}
