// Stand-in for a renamed library internal (AppShapes) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AppShapes {
    public AppShapes() { }
}
