// Stand-in for a renamed library internal (ContentException) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentException extends RuntimeException {
    public ContentException(Object arg0) { }
}
