// Stand-in for a renamed library internal (j1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class j1 {
    public android.view.View.AccessibilityDelegate V;
}
