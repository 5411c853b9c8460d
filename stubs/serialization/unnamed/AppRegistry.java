// Stand-in for com.google.firebase.FirebaseApp's default instance lookup (renamed holder).
package unnamed;

public final class AppRegistry {
    private AppRegistry() {
    }

    /** The default app: there is one app object per process. */
    public static Object defaultApp() {
        return DEFAULT;
    }

    private static final Object DEFAULT = new Object();
}
