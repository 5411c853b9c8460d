// Stand-in for a renamed library internal (ue0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ue0 {
    public ue0() { }
    public Object U;
}
