// Stand-in for DelegatableNodeKt.requireLayoutNode (renamed AppSetup) as the library-copy nodes use it: the owner of a node, whose density is the display's.
package unnamed;

public class AppSetup {
    private static final Owner DISPLAY = new Owner(new ScreenDensity() { });

    /** the layout node of a modifier node: the stand-in attaches no nodes to a layout, so every node is on the display */
    public static Owner densityOf(Object node) {
        return DISPLAY;
    }

    public static class Owner {
        public ScreenDensity density;

        public Owner(ScreenDensity density) {
            this.density = density;
        }
    }
}
