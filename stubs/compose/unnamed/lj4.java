// Stand-in for a renamed Compose helper (renamed lj4): the members the app files call.
package unnamed;

public final class lj4 {
    private lj4() {
    }

    public static final Object Expanded = "Expanded";
}
