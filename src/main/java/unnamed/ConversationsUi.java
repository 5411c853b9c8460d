package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Holder of the conversation list's static state. The chat list's long-press action reads entries
 * only to have the holder initialised; nothing is looked up in it.
 */
public final class ConversationsUi {
    public static final Map entries = Collections.emptyMap();

    private ConversationsUi() {
    }
}
