/*
 * Builds an AppDatabase for a Context. It starts a DatabaseBuilder, adds one entry to the
 * builder's service map, and then rebuilds the builder's session configuration around that map.
 * Each field of the existing ServiceConfig is passed unchanged into a new ServiceConfig, except
 * the last argument, which becomes a ServiceMap made from the updated map. The new config, three
 * QuirkSource objects and five empty component lists are then bundled into ServiceOptions for the
 * AppDatabase constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public abstract class AppDatabaseFactory {
    public static AppDatabase createService(Context context) {
        final DatabaseBuilder builder = new DatabaseBuilder(context, 19);
        ServiceRegistry registry = builder.registry;
        KeyToken shiftKey = ShiftService.KEY;
        Map serviceMap = registry.services;
        // ShiftService.KEY is stored with UnitValue.INSTANCE as its value, before the ServiceMap
        // is built from this same map.
        serviceMap.put(shiftKey, UnitValue.INSTANCE);
        Context appContext = builder.context;
        // builder.session is cast to ServiceConfig, so any other session type throws
        // ClassCastException here.
        ServiceConfig config = (ServiceConfig) builder.session;
        ServiceMap services = new ServiceMap(UiUtils.immutableMap(serviceMap));
        EndpointSet endpoint = config.endpoint;
        ExecutionContext ioContext = config.ioContext;
        ExecutionContext defaultContext = config.defaultContext;
        ExecutionContext mainContext = config.mainContext;
        StorageBackend storage = config.storage;
        StorageBackend cacheStorage = config.cacheStorage;
        StorageBackend fileStorage = config.fileStorage;
        TextChangeCallback textCallback = config.textCallback;
        TextChangeCallback errorCallback = config.errorCallback;
        TextChangeCallback resultCallback = config.resultCallback;
        ValueProvider valueProvider = config.valueProvider;
        TimerSource timer = config.timer;
        TrackerSource tracker = config.tracker;
        ServiceConfig updatedConfig = new ServiceConfig(endpoint, ioContext, defaultContext, mainContext, storage, cacheStorage, fileStorage, textCallback, errorCallback, resultCallback, valueProvider, timer, tracker, services);
        QuirkSource primaryQuirks = new QuirkSource(new LazyProvider(13));
        QuirkSource builderQuirks = new QuirkSource(new StoreAccessor(26, builder));
        QuirkSource secondaryQuirks = new QuirkSource(new LazyProvider(14));
        EmptyItemList empty = EmptyItemList.INSTANCE;
        ComponentLists lists = new ComponentLists(empty, empty, empty, empty, empty);
        ServiceOptions options = new ServiceOptions(appContext, updatedConfig, primaryQuirks, builderQuirks, secondaryQuirks, lists);
        return new AppDatabase(options);
    }
}
