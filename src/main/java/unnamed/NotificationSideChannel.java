/*
 * Binder interface whose DESCRIPTOR is the given string with each '$' replaced by '.', giving
 * android.support.v4.app.INotificationSideChannel.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
   String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
