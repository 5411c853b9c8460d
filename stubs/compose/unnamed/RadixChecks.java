// Stand-in for a renamed library internal (RadixChecks) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RadixChecks {
    public static void checkRadix(int arg0) {  }
}
