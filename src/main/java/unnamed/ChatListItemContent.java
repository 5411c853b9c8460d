/*
 * Composes one row of a lazy conversation list: given the item scope, row index, composer and
 * change bits, it looks up the conversation at that index, keeps two remembered click handlers and
 * draws the row through ChatListUi.renderConversationItem.
 */
package unnamed;

import java.util.ArrayList;

import ru.telbebex.core.model.Conversation;

public final class ChatListItemContent implements ComposableLambda2 {
    /**
     * Read by index on every invocation, so each index passed in must be below its size.
     */
    public final ArrayList conversations;
    public final int flags;
    public final ResultCallback2 onClick;
    public final MutableState selectedText;

    public ChatListItemContent(ArrayList conversations, int flags, ResultCallback2 onClick, MutableState selectedText) {
        this.conversations = conversations;
        this.flags = flags;
        this.onClick = onClick;
        this.selectedText = selectedText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Record which arguments changed since the last composition.
        if ((dirty & 6) == 0) {
            // Bit 4 marks the item scope as changed and bit 2 as unchanged, as composer.g reports.
            if (composer.g(itemScope)) {
                i = 4;
            }
            else {
                i = 2;
            }
            dirty |= i;
        }
        // Same scheme for the index: 32 when composer.e reports a change, else 16.
        if ((dirty & 48) == 0) {
            if (composer.e(index)) {
                dirty |= 32;
            }
            else {
                dirty |= 16;
            }
        }
        // The second argument is false only when dirty & 147 equals 146, that is bits 2, 16 and
        // 128 set and bit 1 clear; for example 128 with both arguments unchanged becomes 146.
        if (composer.T(dirty & 1, (dirty & 147) != 146))
        {
            Conversation conversation = (Conversation) this.conversations.get(index);
            // Opens a group that the q(false) call at the end of this branch closes.
            composer.b0(1443682952);
            ResultCallback2 callback = this.onClick;
            boolean clickChanged = composer.g(callback) | composer.i(conversation);
            // Q returns the stored value; a new ActionRunner is built and stored with k0 only when
            // the callback or conversation changed or nothing is stored yet, otherwise the stored
            // one is reused.
            Object rememberedClick = composer.Q();
            ComposerToken composerToken = ComposeRememberKeys.EMPTY;
            if (clickChanged || rememberedClick == composerToken) {
                rememberedClick = new ActionRunner(4, callback, conversation);
                composer.k0(rememberedClick);
            }
            ClickAction clickAction = (ClickAction) rememberedClick;
            boolean conversationChanged = composer.i(conversation);
            Object rememberedSelect = composer.Q();
            if (conversationChanged || rememberedSelect == composerToken) {
                rememberedSelect = new ActionRunner(5, conversation, this.selectedText);
                composer.k0(rememberedSelect);
            }
            ClickAction clickAction2 = (ClickAction) rememberedSelect;
            Conversation.Companion companion = Conversation.Companion;
            ChatListUi.renderConversationItem(conversation, this.flags, clickAction::invoke, clickAction2::invoke, (UiComposer) composer, 8);
            composer.q(false);
        }
        else
        {
            composer.W();
        }

        return UnitValue.INSTANCE;
    }
}
