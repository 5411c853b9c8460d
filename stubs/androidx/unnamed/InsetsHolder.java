// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed InsetsHolder): per-view insets and its users.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap viewHolders = new WeakHashMap();
    public final InsetsValue currentInsets = new InsetsValue();
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public void attach(View view) {
        if (attachCount++ == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
    }
}
