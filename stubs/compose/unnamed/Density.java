// Stand-in for a renamed Compose helper (renamed Density): the members the app files call.
package unnamed;

public class Density {
    public void hitTest(Object a0, Object a1, Object a2, boolean a3) {
        // pointer hit testing of the copied layout code: input goes to the stand-in views
    }

    public Object lookaheadRoot;

    /** the node's density */
    public DensityInfo density;

    public int semanticsId;

    public float toDp(long a0) {
        return a0 / TailArgs.density();
    }
}
