/*
 * Opens a DataStore through a property delegate for Context under the given name, and offers
 * update and read methods that block the calling thread until their suspend blocks finish. The
 * store is resolved once, in the constructor, so each instance keeps a single store.
 */
package unnamed;

import android.content.Context;

public final class SettingsStore2 {
    public static final DelegatedProperty[] delegates;
    public final String name;
    public final ThreadLocal guard;
    public final DataStore store;

    static {
        // Describes a dataStore property on Context; it is the only element of delegates and is
        // passed to getValue when the store is resolved.
        PropertyReference property = new PropertyReference(NoReceiver.INSTANCE, SettingsStore2.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionSupport.factory.getClass();
        delegates = new DelegatedProperty[]{property};
    }

    public SettingsStore2(Context context, String name) {
        // Fails at once with an exception when context is null.
        context.getClass();
        this.name = name;
        this.guard = new ThreadLocal();
        // The delegate is built from the name and two lambdas that capture this instance; getValue
        // then resolves the store for the given context.
        this.store = InteropUtils.createStateHolder(name, new AppIdStore(new SettingsStoreLambda(this, 0)), new SettingsStoreLambda(this, 1), 8).getValue(context, delegates[0]);
    }

    public final void update(TextChangeCallback callback) {
        StoreUpdateBlock action = new StoreUpdateBlock(this, callback, null, 5);
        // Blocks until the update block finishes; the returned preferences are not used.
        androidx.datastore.preferences.core.Preferences result = DateParser.runBlocking(EmptyContext.INSTANCE, action);
    }

    public final Object read(PreferenceKey key, Long value) {
        // A null key throws here, before any blocking work starts.
        key.getClass();
        SuspendingTaskContinuation continuation = new SuspendingTaskContinuation(this, key, value, null, 4);
        return DateParser.runBlocking(EmptyContext.INSTANCE, continuation);
    }
}
