// Stand-in for com.google.firebase.messaging.NotificationParams (renamed NotificationParser): reads the gcm.n.* notification keys of a push.
package unnamed;

import android.os.Bundle;

public class NotificationParser {
    public final Bundle bundle;

    public NotificationParser(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The value under gcm.n.KEY, or under the old prefix gcm.notification.KEY. */
    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
