// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (renamed).
package unnamed;

public class BigTextStyle {
    public CharSequence bigText;
}
