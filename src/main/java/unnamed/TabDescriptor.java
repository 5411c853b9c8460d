package unnamed;

/**
 * One tab of a role shell's bottom bar: its title, its emoji and a badge count. The first int is
 * the badge given by the caller; the second says which arguments were left at their defaults
 * (bit 8 set: no badge given, so it is 0).
 */
public final class TabDescriptor {
    public final String title;
    public final String emoji;
    public final int badge;

    public TabDescriptor(int badge, int defaults, String title, String emoji) {
        this.title = title;
        this.emoji = emoji;
        this.badge = (defaults & 8) != 0 ? 0 : badge;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final int getBadge() {
        return this.badge;
    }

    @Override
    public final String toString() {
        return "TabDescriptor(title=" + this.title + ", emoji=" + this.emoji + ", badge=" + this.badge + ")";
    }
}
