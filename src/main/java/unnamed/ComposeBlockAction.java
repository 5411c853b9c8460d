/*
 * Holds the arguments for one of several composable screens and, when invoked with a Composer,
 * calls the screen that kind selects. The four constructors fill the same four object slots in
 * different orders. The first two take the kind from their last int, the third fixes it at 2 and
 * the fourth at 6. invoke copies the slots into locals and casts each to the type its screen
 * expects, so a slot of the wrong type fails with ClassCastException at invocation, not at
 * construction.
 */
package unnamed;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.UslugiLead;
import ru.telbebex.core.model.UslugiReview;

public final class ComposeBlockAction implements ComposeFunction {
    /**
     * Selects the branch in invoke. 0 to 5 each have their own case, and every other value,
     * including 6, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * first to fourth are plain storage slots; which argument each one holds depends on kind, as
     * the casts in invoke show.
     */
    public final Marker fourth;

    public ComposeBlockAction(String str, Object obj, ResultCallback2 resultCallback2, boolean z, Marker navigator, int i, int i2) {
        this.kind = i2;
        this.first = str;
        this.second = obj;
        this.third = resultCallback2;
        this.flag = z;
        this.fourth = navigator;
    }

    /**
     * Kinds 1, 4 and 5 read a Conversation, lead or review from first. Only this constructor can
     * store one there, because the first constructor takes a String.
     */
    public ComposeBlockAction(Object options, boolean bl, ClickAction clickAction, Marker marker, ClickAction clickAction2, int n2, int n3) {
        this.kind = n3;
        this.first = options;
        this.flag = bl;
        this.second = clickAction;
        this.third = marker;
        this.fourth = clickAction2;
    }

    public ComposeBlockAction(String str, String str2, boolean z, Modifier3 modifier3, ClickAction clickAction, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = modifier3;
        this.fourth = clickAction;
    }

    /**
     * Stores the flag, callback, two strings and action in the slots that the default branch of
     * invoke reads.
     */
    public ComposeBlockAction(boolean z, ResultCallback2 resultCallback2, String str, String str2, ClickAction clickAction, int i) {
        this.kind = 6;
        this.flag = z;
        this.third = resultCallback2;
        this.first = str;
        this.second = str2;
        this.fourth = clickAction;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValueINSTANCE = UnitValue.INSTANCE;
        Object obj3 = this.fourth;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.third;
        switch (i) {
            case 0:
                String str = (String) obj5;
                String str2 = (String) obj4;
                ResultCallback2 resultCallback2 = (ResultCallback2) obj6;
                ComposeFunction composeFunction = (ComposeFunction) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only cast to check its type. The changed flags passed on are
                // a fixed constant run through updateChangedFlags, so the caller's value never
                // reaches the screen.
                ChatScreenKt.SystemChatPanel(str, str2, AppUtils.function1(resultCallback2), this.flag, composeFunction, composer, ComposeUtils.updateChangedFlags(385));
                return unitValueINSTANCE;
            case 1:
                Conversation conversation = (Conversation) obj5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes the composer on as a UiComposer, so the Composer given must also
                // be one.
                ChatListUi.renderChatSwipe(conversation, this.flag, (ClickAction) obj4, (ClickAction) obj6, (ClickAction) obj3, (UiComposer) composer2, ComposeUtils.updateChangedFlags(393));
                return unitValueINSTANCE;
            case 2:
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                Modifier3 modifier3 = (Modifier3) obj6;
                ClickAction clickAction = (ClickAction) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 casts the stored Modifier3 to Modifier2 before passing it on.
                AppUi.InfoRow(str3, str4, this.flag, (Modifier2) modifier3, clickAction, composer3, ComposeUtils.updateChangedFlags(24631));
                return unitValueINSTANCE;
            case 3:
                String str5 = (String) obj5;
                FieldBuilderFactory fieldBuilderFactory = (FieldBuilderFactory) obj4;
                ResultCallback2 callback = (ResultCallback2) obj6;
                ClickAction clickAction2 = (ClickAction) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                RateUtils.subtypeEditor(str5, fieldBuilderFactory, callback, this.flag, clickAction2, composer4, ComposeUtils.updateChangedFlags(385));
                return unitValueINSTANCE;
            case 4:
                UslugiLead uslugiLead = (UslugiLead) obj5;
                ClickAction clickAction3 = (ClickAction) obj4;
                ResultCallback2 resultCallback22 = (ResultCallback2) obj6;
                ClickAction clickAction4 = (ClickAction) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                LeadScreenUtils.LeadStatusCard(uslugiLead, this.flag, clickAction3, resultCallback22, clickAction4, composer5, ComposeUtils.updateChangedFlags(9));
                return unitValueINSTANCE;
            case 5:
                UslugiReview uslugiReview = (UslugiReview) obj5;
                ClickAction clickAction5 = (ClickAction) obj4;
                ClickAction clickAction6 = (ClickAction) obj6;
                ClickAction clickAction7 = (ClickAction) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReviewScreensKt.ReviewDetails(uslugiReview, this.flag, clickAction5, clickAction6, clickAction7, composer6, ComposeUtils.updateChangedFlags(1));
                return unitValueINSTANCE;
            // Handles kind 6 from the fourth constructor and any unknown kind alike.
            default:
                ResultCallback2 callback2 = (ResultCallback2) obj6;
                String str6 = (String) obj5;
                String str7 = (String) obj4;
                ClickAction clickAction8 = (ClickAction) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModalSheet.SheetContent(this.flag, callback2, str6, str7, clickAction8, composer7, ComposeUtils.updateChangedFlags(28033));
                return unitValueINSTANCE;
        }
    }
}
