// Stand-in for a renamed library internal (SizeDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SizeDefaults {
    public static int base;
}
