// Stand-in for a renamed library internal (aa0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class aa0 {
    public static final aa0 UNKNOWN = new aa0();
}
