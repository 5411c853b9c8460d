// Stand-in for a renamed library internal (y14) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class y14 {
    public y14(Object arg0, Object arg1, long arg2) { }
}
