// Stand-in for a renamed library internal (StaticIntProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class StaticIntProvider {
    public static Object instance;
}
