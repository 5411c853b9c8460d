// Stand-in for extended/implemented by 1: ClosableFileSource (renamed)
package unnamed;

public interface FileSystemSource {
    ImageRequest getSourceOrNull();

    AppHelpers getMetadata();

    Source getSource();

    void close();

    FileSystemImpl getFileSystem();
}
