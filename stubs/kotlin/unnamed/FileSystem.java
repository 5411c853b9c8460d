// Stand-in for a renamed library interface (FileSystem) of the library-copy code in ImageOptions, StorageSystem, EndpointSet: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface FileSystem {
}
