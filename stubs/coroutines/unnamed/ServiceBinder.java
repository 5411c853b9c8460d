// Stand-in for com.google.android.gms.common.stats.ConnectionTracker (renamed ServiceBinder): binds
// and unbinds a service connection on the context.
package unnamed;

public interface ServiceBinder {
    /** The connection tracker shared by the bind host. */
    ServiceBinder INSTANCE = new ServiceBinder() {
    };

    /** Binds the connection (on the executor where the platform allows it); false if the bind failed. */
    default boolean bindService(android.content.Context context, String className, android.content.Intent intent, Object connection,
            int flags, java.util.concurrent.Executor executor) {
        android.content.ServiceConnection conn = (android.content.ServiceConnection) connection;
        if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, conn);
        }
        return context.bindService(intent, conn, flags);
    }

    default void unbindService(android.content.Context context, Object connection) {
        context.unbindService((android.content.ServiceConnection) connection);
    }
}
