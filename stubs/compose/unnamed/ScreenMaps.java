// Stand-in for a renamed library internal (ScreenMaps) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ScreenMaps {
    public static java.util.Map labels;
}
