package unnamed;

/**
 * A text alignment in its boxed form (Compose's TextAlign value: 1 Left, 2 Right, 3 Center,
 * 4 Justify, 5 Start, 6 End), as the Text calls take it.
 */
public final class ChatPlaceholderCallback {
    public final int value;

    public ChatPlaceholderCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatPlaceholderCallback && ((ChatPlaceholderCallback) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        switch (this.value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
