// Stand-in for a renamed library internal (OffsetState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OffsetState {
    public Object a;
    public Object value;
}
