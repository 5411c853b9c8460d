// Stand-in for a renamed library internal (o14) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class o14 {
    public Object a;
}
