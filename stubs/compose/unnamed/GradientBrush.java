// Stand-in for a renamed Compose helper (renamed GradientBrush): the members the app files call.
package unnamed;

public class GradientBrush {
    public GradientBrush(Object a0, Object a1, long a2, long a3) {
        // TODO ctor
    }
}
