// Stand-in for okio.FileSystem (renamed): hands on to the real file system.
package unnamed;

public final class FileSystemAccess {
    public final okio.FileSystem fileSystem;

    public FileSystemAccess(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
