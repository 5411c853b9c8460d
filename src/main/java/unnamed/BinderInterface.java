/*
 * Base for Binder interface wrappers: it holds the remote IBinder and its descriptor string, and
 * asBinder hands the remote back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterface implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public BinderInterface(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
