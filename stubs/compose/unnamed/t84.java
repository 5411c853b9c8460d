// Stand-in for a renamed library internal (t84) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.graphics.Matrix;

public interface t84 {
    default void g(Matrix arg0) {  }
}
