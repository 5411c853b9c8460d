// Stand-in for a renamed library internal (AppSetup) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class AppSetup {
    public static Owner densityOf(Object node) { throw new UnsupportedOperationException("no layout owner for " + node); }
    public static class Owner { public ScreenDensity density; }
}
