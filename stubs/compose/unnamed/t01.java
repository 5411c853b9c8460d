// Stand-in for a renamed library internal (t01) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class t01 {
    public Object e;
    public Object d;
    public void e(Object arg0) {  }
}
