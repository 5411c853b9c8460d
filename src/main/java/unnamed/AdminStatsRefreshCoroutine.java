package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The admin dashboard's refresh (AdminStatsRefreshCoroutine.kt refreshAdminStats). */
public final class AdminStatsRefreshCoroutine implements ComposeFunction {
    private final AdminApi api;
    private final Object[] s;

    public AdminStatsRefreshCoroutine(AdminApi api, Object first, Object second, Object list, Object listFlow, Object listKey,
            Object sysInfo, Object stats, Continuation completion, int tag) {
        this.api = api;
        this.s = new Object[]{first, second, list, listFlow, listKey, sysInfo, stats};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] v = this.s;
        return AdminStatsRefreshCoroutineKt.refreshAdminStats(this.api, (MutableState) v[0], (MutableState) v[1], (MutableState) v[2],
                (MutableState) v[3], (MutableState) v[4], (MutableState) v[5], (MutableState) v[6], (Continuation) continuation);
    }
}
