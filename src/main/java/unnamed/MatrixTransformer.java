/*
 * Callback that takes a view together with a float matrix.
 */
package unnamed;

import android.view.View;

public interface MatrixTransformer {
    void transform(View view, float[] matrix);
}
