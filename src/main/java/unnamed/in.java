package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ru.telbebex.core.model.Conversation;

/**
 * One-value callbacks:
 * 0: a premeasured item of a prefetched grid line (TaggedHolder.requestLineItems): the line's
 *    shared counter, starting at 1, counts the items done until the whole line is;
 * 1: the chat's wallpaper dialog picked a background (UiActionBodies.applyChatWallpaper);
 * 2: the chat's input text changed: it becomes the input, and the typing indicator follows it;
 * 3: a reply's quote was tapped with the quoted message's id: the chat jumps to it.
 */
public final class in implements xx1, ResultCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public in(Object first, Object second, Object third, Object fourth, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** 0: (unused, the line's counter, the line's items, the line's index, the layout info). */
    public in(Object unused, Object counter, Object lineItems, int lineIndex, Object layoutInfo) {
        this.first = counter;
        this.second = lineItems;
        this.third = Integer.valueOf(lineIndex);
        this.fourth = layoutInfo;
        this.tag = 0;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0: {
                f34 counter = (f34) this.first;
                if (counter.U < ((List) this.second).size()) {
                    counter.U++;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object settings = this.third;
                launch(this.first, (s, c) -> UiActionBodies.applyChatWallpaper((AuthRepository) settings, (String) value,
                        (MutableState) this.second, (MutableState) this.fourth, (Continuation) c));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((MutableState) this.second).setValue(value);
                Object chat = this.third;
                int chatId = ((Conversation) this.fourth).id;
                launch(this.first, (s, c) -> UiActionBodies.announceChatTyping((CachedChatRepository) chat, chatId, (String) value,
                        (Continuation) c));
                return UnitValue.INSTANCE;
            }
            default: {
                Object positions = this.first;
                Object listState = this.third;
                launch(this.second, (s, c) -> UiActionBodies.jumpToChatMessage(positions, listState, (MutableState) this.fourth, value,
                        (Continuation) c));
                return UnitValue.INSTANCE;
            }
        }
    }

    private static void launch(Object scope, Function2<Object, Object, Object> body) {
        AppUtils.launch(scope, null, null, body, 3);
    }
}
