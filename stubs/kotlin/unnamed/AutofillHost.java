// Stand-in for members: bounds(f), managerHolder(f), view(f) (renamed)
package unnamed;

public class AutofillHost {
    public android.graphics.Rect bounds;
    public Object managerHolder;
    public Object view;

    public AutofillHost() {
    }
}
