/*
 * Binds to one target service for a shared BindHost and passes each connection event on to the
 * registered listener connections. bind builds the intent, sets state to 3 and calls the host's
 * binder. On success it posts a timeout message to the host handler, keyed by the target. The
 * connect and disconnect callbacks cancel that message under host.lock, update binder and
 * componentName, notify every listener and set state to 1 or 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public final BindHost host;
    public final PackageKey target;
    /**
     * Values are cast to ServiceConnection and iterated while host.lock is held in both callbacks.
     */
    public final HashMap listeners;
    public IBinder binder;
    public ComponentName componentName;
    public boolean bound;
    /**
     * Starts at 2, becomes 3 while bind is in progress, 1 after a connection, and goes back to 2
     * on disconnect or a failed bind.
     */
    public int state;

    public BoundServiceConnection(BindHost bindHost, PackageKey packageKey) {
        this.host = bindHost;
        this.target = packageKey;
        this.listeners = new HashMap();
        this.state = 2;
    }

    public final BindResult bind(String str, Executor executor) {
        Intent intent;
        try {
            intent = IntentFactory.create(this.host.context, this.target);
        } catch (IntentException exception) {
            // If intent creation fails, the exception's own result is returned and state is left
            // untouched.
            return exception.result;
        }
        this.state = 3;
        // The current VM policy is saved so the finally block restores it whatever bindService
        // does; on API 31 and above it is relaxed through StrictModeHelper only for this call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeHelper.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            BindHost bindHost = this.host;
            ServiceBinder serviceBinder = bindHost.binder;
            Context context = bindHost.context;
            PackageKey target = this.target;
            this.bound = serviceBinder.bindService(context, str, intent, this, 4225, executor);
            if (this.bound) {
                // Message what 1 with the target as obj is the pending-bind timeout; both
                // callbacks remove exactly this what/obj pair, so the two must stay in step.
                Message message = bindHost.handler.obtainMessage(1, target);
                bindHost.handler.sendMessageDelayed(message, bindHost.timeoutMillis);
                return BindResult.OK;
            }
            this.state = 2;
            // Even a refused bind is unbound to drop the registration; an IllegalArgumentException
            // thrown for a connection that was never registered is ignored.
            try {
                bindHost.binder.unbindService(bindHost.context, this);
            } catch (IllegalArgumentException unused) {
            }
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is treated as a plain disconnect: listeners get onServiceDisconnected and
        // state returns to 2.
        onServiceDisconnected(componentName);
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BindHost bindHost = this.host;
        Object obj = bindHost.lock;
        synchronized (obj) {
            bindHost.handler.removeMessages(1, this.target);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ServiceConnection next = (ServiceConnection) it.next();
                next.onServiceConnected(componentName,
                        iBinder);
            }
            this.state = 1;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        BindHost bindHost = this.host;
        Object lock = bindHost.lock;
        synchronized (lock) {
            bindHost.handler.removeMessages(1, this.target);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ServiceConnection next = (ServiceConnection) it.next();
                next.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
