// Stand-in for a renamed library internal (IterableHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IterableHolder {
    public Object items;
}
