package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/**
 * Actions over two states. In the chat: 3, the pending photo is dropped with its caption; 4, the
 * edit of a message is cancelled and the input cleared; 5 and 6, the selection bar's close and copy
 * (the states it holds let the copy only end the selection): selection mode ends and nothing stays
 * selected; 7, the attach sheet opens, unless a message is being edited. 8: the chat menu's "Сменить фон" closes the menu and opens the wallpaper
 * picker. 10: the client skips the subtype step (no subtype, the step counts as done). 22 / 23: the
 * review's sentiment becomes positive / negative and the traits picked for the other one are
 * dropped.
 */
public final class StatePairAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final int tag;

    public StatePairAction(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState a = (MutableState) this.first;
        MutableState b = (MutableState) this.second;
        switch (this.tag) {
            case 3:
            case 4:
                a.setValue(null);
                b.setValue("");
                break;
            case 5:
            case 6:
                a.setValue(Boolean.FALSE);
                b.setValue(Collections.emptySet());
                break;
            case 7:
                if (a.getValue() == null) {
                    b.setValue(Boolean.TRUE);
                }
                break;
            case 8:
                a.setValue(Boolean.FALSE);
                b.setValue(Boolean.TRUE);
                break;
            case 10:
                a.setValue(null);
                b.setValue(Boolean.TRUE);
                break;
            default: {
                String sentiment = this.tag == 22 ? "positive" : "negative";
                if (!sentiment.equals(a.getValue())) {
                    a.setValue(sentiment);
                    b.setValue(Collections.emptyList());
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
