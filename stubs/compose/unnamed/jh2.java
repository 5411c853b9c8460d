// Stand-in for a renamed library internal (jh2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class jh2 {
    public jh2(Object arg0, int arg1, int arg2, int arg3) { }
}
