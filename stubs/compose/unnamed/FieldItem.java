// Stand-in for a renamed library internal (FieldItem) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FieldItem {
    public long color;
}
