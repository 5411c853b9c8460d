// Stand-in for okio.FileSystem (renamed StorageSystem): hands on to the real file system.
package unnamed;

import java.io.IOException;

public final class StorageSystem {
    public static final StorageSystem Default = new StorageSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public StorageSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public okio.Sink openSink(StoragePath path, boolean mustCreate) throws IOException {
        return fileSystem.sink(path.path, mustCreate);
    }
}
