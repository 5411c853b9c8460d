// Stand-in for com.google.android.gms.common.ConnectionResult (renamed BindResult): the outcome of
// binding a Play-services connection (status code, resolution intent, message); OK is success.
package unnamed;

public class BindResult {
    public static final BindResult OK = new BindResult(0, null, null);

    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public BindResult(int statusCode, android.app.PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
