// Stand-in for a renamed library internal (ImageListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ImageListener {
    default void onImageAvailable(ImageReaderApi arg0) {  }
}
