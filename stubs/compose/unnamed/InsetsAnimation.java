// Stand-in for a renamed library internal (InsetsAnimation) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class InsetsAnimation {
    public android.view.WindowInsetsAnimation impl;
}
