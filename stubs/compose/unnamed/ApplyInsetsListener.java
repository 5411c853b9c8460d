// Stand-in for a renamed library internal (ApplyInsetsListener) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.view.View;

public interface ApplyInsetsListener {
    default WindowInsetsData onApplyWindowInsets(View arg0, WindowInsetsData arg1) { return null; }
}
