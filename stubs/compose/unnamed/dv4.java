// Stand-in for a renamed Compose helper (renamed dv4): the members the app files call.
package unnamed;

public final class dv4 {
    private dv4() {
    }

    public static final Object c = "default";
}
