// Stand-in for org.koin.core.KoinApplication (renamed KoinHolder) as the inlined startKoin makes it: a new
// application whose Koin is registered in koin-core's GlobalContext (the global that ContextBoundsProvider.koin
// stands for), so koinInject and KoinComponent reach it. A second start fails as in GlobalContext.startKoin.
package unnamed;

import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class KoinHolder {
    public final KoinApplication application;
    public final Koin koin;

    public KoinHolder() {
        application = KoinApplication.Companion.init();
        koin = application.getKoin();
        GlobalContext.INSTANCE.startKoin(application);
    }

    public KoinHolder modules(List<Module> modules) {
        application.modules(modules);
        return this;
    }
}
