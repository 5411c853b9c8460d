// Stand-in for coil3.disk.DiskCache's settings (renamed): size limit, file system and directory.
package unnamed;

public final class DiskCacheSettings {
    public final long maxSize;
    public final FileSystemAccess fileSystem;
    public final ImageRequest directory;

    public DiskCacheSettings(long maxSize, FileSystemAccess fileSystem, ImageRequest directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
