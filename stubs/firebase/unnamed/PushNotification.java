// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (renamed PushNotification): title and body of a push.
package unnamed;

public class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(NotificationParser params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
