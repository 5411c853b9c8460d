/*
 * Process startup stores the application context, sets the client name and starts Koin under a
 * global lock, so a second start fails. It then launches a background coroutine that receives the
 * Koin instance. Any failure is rethrown unchanged.
 */
package ru.telbebex.app;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppUtils;
import unnamed.CertificateCleaner;
import unnamed.ClientConfig;
import unnamed.ContextBoundsProvider;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScope2;
import unnamed.Dispatchers;
import unnamed.EmptyContext;
import unnamed.JobFactory;
import unnamed.KoinHolder;
import unnamed.KoinStartupLambda;
import unnamed.LambdaAdapter;
import unnamed.ShiftExceptionHandler;
import unnamed.StringUtils;

public final class TelbebexApplication extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            AppUtils.appContext = getApplicationContext();
            // The literal is not blank, so clientName is always "client".
            ClientConfig.clientName = StringUtils.isBlank("client") ? null : "client";
            LambdaAdapter koinSetup = new LambdaAdapter(1, this);
            KoinHolder koinHolder;
            // Koin запускается один раз на процесс.
            synchronized (ContextBoundsProvider.lock) {
                koinHolder = new KoinHolder();
                // The global is checked inside the lock, so two concurrent starts cannot both
                // pass. The instance is published before setup runs, and eager instances are
                // created after setup.
                if (ContextBoundsProvider.koin != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started", 0);
                }
                ContextBoundsProvider.koin = koinHolder.koin;
                koinSetup.invoke(koinHolder);
                koinHolder.koin.createEagerInstances();
            }
            // The scope combines a fresh job, the default dispatcher and an exception-handler
            // element.
            CoroutineScope2 cfgScope = CertificateCleaner.createScope(
                    CoroutineContexts.combine(JobFactory.ioDispatcher(), Dispatchers.Default)
                            .plus(new ShiftExceptionHandler(unnamed.ExceptionHandlerKey.KEY, 4)));
            AppUtils.startCoroutineDefault(cfgScope, null, null, new KoinStartupLambda(
                    koinHolder.koin, null, 14), 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Пробрасывает исключение без объявления в throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at runtime, so the original throwable is thrown
        // as is, whether checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
