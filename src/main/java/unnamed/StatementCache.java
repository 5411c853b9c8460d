/*
 * Wraps either an SqlDriver or an SqlDatabase, keeps an LRU cache of KeyValueStore statements
 * keyed by an integer id, and maps table names to change observers. query and queryWithArgs both
 * go through getOrCreate. It reuses a cached statement or builds one, runs the binder and mapper
 * on it, then puts it back or closes it. notifyTables collects observers under the map's lock and
 * calls them after releasing it.
 */
package unnamed;

import android.util.LruCache;

import java.io.Closeable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StatementCache implements Closeable {
    public final SqlDriver driver;
    public final ThreadLocal transactionHolder;
    public final QuirkSource lazyDatabase;
    public final ResourceCache cache;
    public final LinkedHashMap observers;

    public StatementCache(SqlDriver sqlDriver, SqlDatabase sqlDatabase, int i) {
        this.driver = sqlDriver;
        // Exactly one of the driver and the database must be given
        if (!((sqlDriver == null) ^ (sqlDatabase == null))) {
            ColorMathHelper.failArgumentMessage("Failed requirement.");
            throw null;
        }
        this.transactionHolder = new ThreadLocal();
        ActionInvoker actionInvoker = new ActionInvoker(3, this, sqlDatabase);
        this.lazyDatabase = new QuirkSource(actionInvoker);
        // The cache capacity is i; the one-argument constructor passes 1.
        this.cache = new ResourceCache(i);
        this.observers = new LinkedHashMap();
    }

    public final void addObserver(String[] strArr, ChangeObserver changeObserver) {
        synchronized (this.observers) {
            for (String str : strArr) {
                LinkedHashMap linkedHashMap = this.observers;
                Object obj = linkedHashMap.get(str);
                if (obj == null) {
                    // Each table gets its own insertion-ordered set, so an observer added twice to
                    // one table is kept once.
                    obj = new LinkedHashSet();
                    linkedHashMap.put(str, obj);
                }
                ((Set) obj).add(changeObserver);
            }
        }
    }

    public final QueryResult query(Integer num, String str, ResultCallback2 resultCallback2) {
        return new QueryResult(getOrCreate(num, new ActionInvoker(4, this, str), resultCallback2, new ModelFieldSelector(7)));
    }

    @Override
    public final void close() {
        // Cached statements are evicted first, then the driver or, without a driver, the database
        // from openDatabase is closed.
        this.cache.evictAll();
        SqlDriver sqlDriver = this.driver;
        if (sqlDriver != null) {
            sqlDriver.close();
        } else {
            openDatabase().close();
        }
    }

    public final Object getOrCreate(Integer num, ClickAction clickAction, ResultCallback2 resultCallback2, ResultCallback2 resultCallback22) {
        Object f;
        LruCache resourceCache = this.cache;
        // remove, not get: the statement leaves the cache while in use, so a second caller with
        // the same id builds its own instead of sharing it.
        KeyValueStore keyValueStore = num != null ? (KeyValueStore) resourceCache.remove(num) : null;
        if (keyValueStore == null) {
            keyValueStore = (KeyValueStore) clickAction.invoke();
        }
        try {
            // The optional binder runs first, then the mapper produces the returned value.
            if (resultCallback2 != null) {
                resultCallback2.invoke(keyValueStore);
            }
            f = resultCallback22.invoke(keyValueStore);
        } catch (Throwable th) {
            // On failure the statement is still put back, or closed if it has no id, before the
            // throwable is rethrown.
            if (num != null) {
                // put returns whatever sat under the same id, such as one cached by another caller
                // meanwhile; that displaced statement is closed.
                KeyValueStore keyValueStore2 = (KeyValueStore) resourceCache.put(num, keyValueStore);
                if (keyValueStore2 != null) {
                    keyValueStore2.close();
                }
            } else {
                keyValueStore.close();
            }
            throw th;
        }
        if (num != null) {
            KeyValueStore keyValueStore3 = (KeyValueStore) resourceCache.put(num, keyValueStore);
            if (keyValueStore3 != null) {
                keyValueStore3.close();
            }
        } else {
            // Statements without an id are never cached and are closed after each use.
            keyValueStore.close();
        }
        return f;
    }

    public final QueryResult queryWithArgs(Integer num, String str, ResultCallback2 resultCallback2, int i, ResultCallback2 resultCallback22) {
        // The binder goes in as the third getOrCreate argument, and the row mapper is wrapped in a
        // CallbackAdapter.
        return new QueryResult(getOrCreate(num, new StringIntAction(str, this, i, 2), resultCallback22, new CallbackAdapter(0, resultCallback2)));
    }

    public final SqlDatabase openDatabase() {
        return (SqlDatabase) this.lazyDatabase.getValue();
    }

    public final void notifyTables(String... tables) {
        // Observers are copied into one set under the lock. An observer on several of the named
        // tables is called once, and callbacks run without holding the lock.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        synchronized (this.observers) {
            for (String str : tables) {
                Set set = (Set) this.observers.get(str);
                if (set != null) {
                    linkedHashSet.addAll(set);
                }
            }
        }
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            ((ChangeObserver) it.next()).listener.onChange(UnitValue.INSTANCE);
        }
    }

    public final void removeObserver(String[] tables, ChangeObserver changeObserver) {
        // Dereferencing the observer fails at once when it is null.
        changeObserver.getClass();
        synchronized (this.observers) {
            for (String str : tables) {
                Set set = (Set) this.observers.get(str);
                if (set != null) {
                    set.remove(changeObserver);
                }
            }
        }
    }

    public StatementCache(SqlDatabase sqlDatabase) {
        this(null, sqlDatabase, 1);
    }
}
