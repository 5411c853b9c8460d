// Stand-in for members: a(f) (renamed)
package unnamed;

public class ViewHolder {
    public android.view.View a;

    public ViewHolder() {
    }
}
