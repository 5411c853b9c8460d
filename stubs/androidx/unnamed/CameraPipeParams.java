// Stand-in for CameraPipe.Config (renamed CameraPipeParams).
package unnamed;

import android.content.Context;

public class CameraPipeParams {
    public final Context context;
    public final Object threads;
    public final Object hooks;

    public CameraPipeParams(Context context, Object threads, Object hooks) {
        this.context = context;
        this.threads = threads;
        this.hooks = hooks;
    }
}
