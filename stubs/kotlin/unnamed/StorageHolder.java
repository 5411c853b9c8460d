// Stand-in for a renamed library interface (StorageHolder) of the library-copy code in OutboxQueue, ValueSerializer: implemented/extended by OutboxQueue, ValueSerializer
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface StorageHolder {
}
