// Stand-in for a renamed library internal (a70) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.view.View;

public interface a70 {
    default void a(View arg0, float[] arg1) {  }
}
