// Stand-in for a renamed library internal (hl2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class hl2 {
    public hl2(int arg0, Object arg1) { }
}
