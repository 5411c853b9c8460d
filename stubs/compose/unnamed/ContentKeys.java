// Stand-in for a renamed library internal (ContentKeys) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentKeys {
    public static ContentKey DEFAULT;
}
