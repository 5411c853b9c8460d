// Stand-in for the crop-rect holder of androidx.camera.view.PreviewView (renamed rv3).
package unnamed;

import android.graphics.Rect;

public class rv3 {
    public Rect b;
}
