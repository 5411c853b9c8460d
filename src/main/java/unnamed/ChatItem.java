package unnamed;

/**
 * One editable row of two texts in a list form. copyWith keeps each text whose bit is set in mask
 * (bit 0 the first, bit 1 the second) and takes the given one for the other.
 */
public final class ChatItem {
    public final String first;
    public final String second;

    public ChatItem(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static ChatItem copyWith(ChatItem item, String first, String second, int mask) {
        return new ChatItem((mask & 1) != 0 ? item.first : first, (mask & 2) != 0 ? item.second : second);
    }
}
