// Stand-in for a renamed library internal (x73) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class x73 {
    public boolean h0;
    public Object g0;
}
