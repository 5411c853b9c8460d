// Stand-in for a renamed library internal (Offset) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class Offset {
    public Offset(long arg0) { }
    public static long combine(long arg0, Object arg1) { return 0; }
}
