// Stand-in for coil3.request.CachePolicy as Coil's request defaults hold it (renamed StorageBackend):
// whether a cache (memory, disk, network) may be read and written.
package unnamed;

public interface StorageBackend {
}
