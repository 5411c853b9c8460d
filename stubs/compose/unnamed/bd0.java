// Stand-in for a renamed library internal (bd0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class bd0 {
    public bd0(long arg0, int arg1) { }
}
