// Stand-in for a renamed library internal (oj) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class oj {
    public android.graphics.Path a;
}
