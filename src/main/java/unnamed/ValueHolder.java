package unnamed;

/**
 * Mutable holder. config stays null until something assigns it.
 */
public final class ValueHolder
{
    public HeldValue config;
}
