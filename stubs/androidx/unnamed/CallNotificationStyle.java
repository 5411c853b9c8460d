// Stand-in for androidx.core.app.NotificationCompat.CallStyle (renamed): type 1 incoming, 2 ongoing, 3 screening.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

public class CallNotificationStyle {
    public final int callType;
    public final Person person;
    public final PendingIntent hangUpIntent;
    public final PendingIntent declineIntent;
    public final PendingIntent answerIntent;

    public CallNotificationStyle(int callType, Person person, PendingIntent hangUpIntent, PendingIntent declineIntent,
            PendingIntent answerIntent) {
        if (person == null || person.name == null || person.name.length() == 0) {
            throw new IllegalArgumentException("person must have a non-empty name");
        }
        this.callType = callType;
        this.person = person;
        this.hangUpIntent = hangUpIntent;
        this.declineIntent = declineIntent;
        this.answerIntent = answerIntent;
    }

    public Notification.CallStyle toPlatform() {
        android.app.Person p = person.toAndroidPerson();
        switch (callType) {
            case 1:
                return Notification.CallStyle.forIncomingCall(p, declineIntent, answerIntent);
            case 3:
                return Notification.CallStyle.forScreeningCall(p, hangUpIntent, answerIntent);
            default:
                return Notification.CallStyle.forOngoingCall(p, hangUpIntent);
        }
    }
}
