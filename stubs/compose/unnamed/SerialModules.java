// Stand-in for a renamed library internal (SerialModules) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SerialModules {
    public static Object empty;
}
