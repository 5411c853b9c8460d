/*
 * Extends EventSource with key-down and key-up callbacks that return booleans.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends EventSource {
    boolean onKeyDown(KeyEvent keyEvent);
    boolean onKeyUp(KeyEvent keyEvent);
}
