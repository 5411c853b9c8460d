// Stand-in for okio.FileSystem's companion (renamed holder): the system file system and its temporary directory.
package unnamed;

public final class FileSystems {
    public static final FileSystemAccess DEFAULT = new FileSystemAccess(okio.FileSystem.SYSTEM);
    public static final ImageRequest TEMP_DIRECTORY = new ImageRequest(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
