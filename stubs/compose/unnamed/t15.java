// Stand-in for a renamed library internal (t15) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t15 {
    public static final t15 d = new t15();
}
