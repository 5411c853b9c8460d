// Stand-in for a renamed library internal (x71) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class x71 implements nc2 {
    public x71(int arg0) { }
}
