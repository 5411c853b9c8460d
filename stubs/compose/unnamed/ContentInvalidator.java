// Stand-in for a renamed library internal (ContentInvalidator) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentInvalidator {
    public ContentInvalidator(int arg0, Object arg1) { }
}
