// Stand-in for a renamed library internal (ColoredBoxStyles) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ColoredBoxStyles {
    public static RouteKey boxShape;
}
