package unnamed;

/**
 * Mutable holder. config stays null until something assigns it.
 */
public final class ValueHolder
{
    public HeldValue config;

    public ValueHolder() {
    }

    /** As UiUtils.kt builds its holders: the argument is a size hint the holder does not keep. */
    public ValueHolder(int capacity) {
    }
}
