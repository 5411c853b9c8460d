// Stand-in for a renamed library internal (df1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class df1 {
    public df1(float arg0) { }
}
