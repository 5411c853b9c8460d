// Stand-in for a renamed library internal (RadixCheck) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RadixCheck {
    public static void checkRadix(int arg0) {  }
}
