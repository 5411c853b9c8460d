// Stand-in for a renamed library internal (DropReason) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class DropReason {
    public static Object MAX_RETRIES_REACHED;
}
