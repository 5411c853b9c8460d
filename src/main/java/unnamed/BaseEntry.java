/*
 * Abstract entry holding a ThreadLocalSlot state and an EntrySource; each subclass supplies its
 * own title.
 */
package unnamed;

public abstract class BaseEntry {
    public ThreadLocalSlot state;
    public EntrySource source;

    public abstract String title();
}
