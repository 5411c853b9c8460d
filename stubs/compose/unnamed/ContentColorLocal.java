// Stand-in for a renamed library internal (ContentColorLocal) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ContentColorLocal {
    public static Object local;
}
