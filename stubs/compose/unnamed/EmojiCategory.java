// Stand-in for the app's emoji picker category (renamed EmojiCategory): a tab icon, its title and its emoji.
package unnamed;

import java.util.List;

public class EmojiCategory {
    public final String icon;

    public final String title;

    public final List items;

    public EmojiCategory(String icon, String title, List items) {
        this.icon = icon;
        this.title = title;
        this.items = items;
    }
}
