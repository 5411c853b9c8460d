// Stand-in for a renamed library internal (SizeState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SizeState {
    public Object a;
}
