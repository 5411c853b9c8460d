// Stand-in for a renamed library internal (dr4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class dr4 implements nc2 {
    public dr4() { }
}
