// Stand-in for a renamed Compose helper (renamed LayoutCoordinator): the members the app files call.
package unnamed;

public class LayoutCoordinator {
    /** the density the coordinator measures with */
    public Object density;

    public LayoutCoordinator() {
    }

    public LayoutCoordinator(Object density) {
        this.density = density;
    }

    public Object placingForAlignment;

    public void draw(Object a0, Object a1) {
        // drawing only
    }

    public Object measuredSize;

    public Object position;
}
