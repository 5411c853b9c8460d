// Stand-in for a renamed library internal (w90) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class w90 {
    public void b(int arg0, ca0 arg1) {  }
    public void c(int arg0, nb4 arg1) {  }
    public void e(int arg0) {  }
}
