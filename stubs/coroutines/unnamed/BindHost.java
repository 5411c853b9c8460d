// Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor's implementation (renamed
// BindHost): what its service connections share: the context, the connection tracker, the lock, and
// the handler whose delayed message times a bind out after timeoutMillis.
package unnamed;

public class BindHost {
    public final android.content.Context context;
    public final ServiceBinder binder;
    public final Object lock = new Object();
    public final android.os.Handler handler;
    public final long timeoutMillis;

    public BindHost(android.content.Context context, android.os.Looper looper) {
        this.context = context.getApplicationContext();
        this.binder = ServiceBinder.INSTANCE;
        this.handler = new android.os.Handler(looper);
        this.timeoutMillis = 5000L;
    }
}
