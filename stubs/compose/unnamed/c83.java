// Stand-in for a renamed library internal (c83) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class c83 {
    public x73 d() { return null; }
    public void f(x73 arg0) {  }
}
