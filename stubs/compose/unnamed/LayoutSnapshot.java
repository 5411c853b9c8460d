// Stand-in for a renamed library internal (LayoutSnapshot) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayoutSnapshot {
    public Object result;
}
