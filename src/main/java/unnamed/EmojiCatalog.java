package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The emoji picker's data (ConversationListContent): the category tabs, each with its icon, title
 * and emoji, and the list the recent tab ("Часто используемые") shows.
 */
public final class EmojiCatalog {
    public static final List frequent = list("👍", "❤️", "😂", "🙏", "👌", "🔥", "😊", "👏", "✅", "🤝", "😉", "💪");

    public static final List categories = Collections.unmodifiableList(Arrays.asList(
            new EmojiCategory("😀", "Смайлы", list("😀", "😃", "😄", "😁", "😆", "😅", "😂", "🤣", "😊", "😇", "🙂", "😉",
                    "😍", "😘", "😋", "😎", "🤔", "😐", "😑", "😏", "😒", "🙄", "😬", "😔", "😢", "😭", "😡", "😱", "😴", "🤒")),
            new EmojiCategory("👋", "Жесты", list("👋", "👍", "👎", "👌", "✌️", "🤞", "🤝", "👏", "🙌", "🙏", "💪", "👊",
                    "✋", "👆", "👇", "👉", "👈", "🤙")),
            new EmojiCategory("❤️", "Сердца", list("❤️", "🧡", "💛", "💚", "💙", "💜", "🖤", "🤍", "💔", "💕", "💖", "💯")),
            new EmojiCategory("🔨", "Работа", list("🔨", "🔧", "🪛", "🧰", "🪚", "🧱", "🏗️", "🚚", "🚐", "📦", "🧹", "🪣",
                    "🦺", "⛑️", "💰", "💵", "🧾", "📋", "📍", "⏰")),
            new EmojiCategory("🍎", "Еда", list("🍎", "🍌", "🍉", "🍇", "🍞", "🧀", "🍳", "🍔", "🍕", "🍲", "☕", "🍵")),
            new EmojiCategory("✅", "Символы", list("✅", "❌", "⚠️", "❗", "❓", "🔥", "⭐", "✨", "🎉", "🆗", "🔴", "🟢"))));

    private EmojiCatalog() {
    }

    private static List list(String... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
