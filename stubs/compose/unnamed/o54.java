// Stand-in for a renamed library internal (o54) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class o54 {
    public o54(long arg0, Object arg1) { }
}
