/*
 * Window configurator that passes the window's current layout params to LayoutParamsHelper.update.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesApplier extends WindowConfigurator {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        LayoutParamsHelper.update(attributes);
    }
}
