/*
 * Builds the main-thread coroutine dispatcher once, at class initialization. It takes the first
 * MainDispatcherFactory from a filtered list and wraps a Handler for Android's main Looper in a
 * HandlerDispatcher. If no factory is found or there is no main Looper, initialization stops with
 * a state error message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher mainDispatcher;

    static {
        String property;
        int debugMode;
        MainDispatcherFactory factory;
        Iterator iterator2, iterator;

        debugMode = CoroutineConfig.debugMode;
        factory = null;
        property = null;

        try {
            // A SecurityException while reading the property is ignored, and property stays null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }

        if(property != null) { Boolean.parseBoolean(property); }

        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }

        iterator2 = Sequences.toList(Sequences.filter(iterator)).iterator();

        if(iterator2.hasNext()) {
            factory = (MainDispatcherFactory)iterator2.next();

            // Only the first factory is kept. getClass on it and on each later entry works as a
            // null check, throwing NullPointerException for a null entry.
            if(iterator2.hasNext()) {
                factory.getClass();

                do {
                    MainDispatcherFactory next = (MainDispatcherFactory)iterator2.next();

                    next.getClass();
                }
                while(iterator2.hasNext());
            }
        }

        if(factory != null) {
            Looper mainLooper = Looper.getMainLooper();

            if(mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(MainThreadHandler.createHandler(mainLooper));
            } else {
                ColorMathHelper.failStateMessage("The main looper is not available");
                // The throw ends the branch, so the final field mainDispatcher is definitely
                // assigned on every path that completes normally.
                throw null;
            }
        } else {
            ColorMathHelper.failStateMessage("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. \'kotlinx-coroutines-android\' and ensure it has the same version as \'kotlinx-coroutines-core\'");
            throw null;
        }
    }

}
