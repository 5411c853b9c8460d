// Stand-in for a renamed library internal (EventKey) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EventKey {
    public static Object KEY;
}
