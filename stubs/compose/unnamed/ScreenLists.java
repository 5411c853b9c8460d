// Stand-in for a renamed library internal (ScreenLists) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ScreenLists {
    public static java.util.List items;
}
