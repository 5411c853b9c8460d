/*
 * Click handler that replaces a state-held set of selected conversation ids, applying mt2.A or
 * mt2.D with one conversation's id depending on the captured flag.
 */
package unnamed;

import java.util.Set;

import ru.telbebex.core.model.Conversation;

public final class ToggleConversationAction implements ClickAction {
    public final boolean $isChecked;
    public final Conversation $conversation;
    public final db3 $selectedIds$delegate;

    public ToggleConversationAction(boolean isChecked, Conversation conversation, db3 mutableState) {
        this.$isChecked = isChecked;
        this.$conversation = conversation;
        this.$selectedIds$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int id = this.$conversation.id;
        Set selectedIds = (Set) this.$selectedIds$delegate.getValue();
        // A new set is written back with setValue rather than the current one being changed in
        // place; true picks mt2.A and false picks mt2.D, each given the boxed id.
        this.$selectedIds$delegate.setValue(this.$isChecked ? mt2.A(selectedIds, Integer.valueOf(id))
                : mt2.D(selectedIds, Integer.valueOf(id)));
        return a75.a;
    }
}
