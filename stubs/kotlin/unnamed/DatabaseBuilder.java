// Stand-in for coil3.ImageLoader.Builder (renamed DatabaseBuilder): the application context, the
// extras being collected (registry) and the request defaults (session, Coil's
// ImageRequest.Defaults.DEFAULT, which is made of Coil types this build lacks: none until set).
// Nothing in this program builds a loader through it (SingletonHolder.getInstance has no caller).
package unnamed;

public class DatabaseBuilder {
    public final android.content.Context context;
    public final ServiceRegistry registry = new ServiceRegistry();
    public Object session;

    /** Builder(context) in its default-arguments form (the int is the defaults mask). */
    public DatabaseBuilder(android.content.Context context, int mask) {
        this.context = context.getApplicationContext();
    }
}
