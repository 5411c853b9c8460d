// Stand-in for a renamed library internal (ValueCell) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ValueCell {
    public Object value;
}
