// Stand-in for com.google.firebase.messaging.RemoteMessage (renamed): the push's extras, its data map and notification, both filled lazily by the service.
package unnamed;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage {
    public final Bundle bundle;
    public Map data;
    public PushNotification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
