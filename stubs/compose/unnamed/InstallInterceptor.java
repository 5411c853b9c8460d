// Stand-in for the interceptor a Ktor client plugin installs (renamed InstallInterceptor): runs in the request pipeline and lets the request go on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class InstallInterceptor implements Function3<Object, Object, Object, Object> {
    public final Object plugin;
    public final NetworkClient client;

    public InstallInterceptor(Object plugin, Object client, Object continuation) {
        this.plugin = plugin;
        this.client = (NetworkClient) client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return Unit.INSTANCE;
    }
}
