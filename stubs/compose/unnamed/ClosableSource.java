// Stand-in for a renamed library internal (ClosableSource) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ClosableSource extends AutoCloseable {
    default void close() {  }
    default int getHeight() { return 0; }
    default int getWidth() { return 0; }
    default ImageInfo getImageInfo() { return null; }
}
