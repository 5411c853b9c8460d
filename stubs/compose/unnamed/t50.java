// Stand-in for a renamed library internal (t50) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t50 {
    public Object U;
    public static final t50 X = new t50();
}
