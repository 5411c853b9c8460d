/*
 * Immutable holder that passes the dialog, conversation and referral states around as one value;
 * each field is set once in the constructor.
 */
package unnamed;

public final class ProfileBundle {
    public final DialogState dialogState;
    public final ConversationState conversation;
    public final ReferralState referralState;

    public ProfileBundle(DialogState dialogState, ConversationState conversation, ReferralState referralState) {
        this.dialogState = dialogState;
        this.conversation = conversation;
        this.referralState = referralState;
    }
}
