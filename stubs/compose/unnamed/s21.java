// Stand-in for a renamed library internal (s21) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class s21 extends RuntimeException {
    public s21(Object arg0) { }
}
