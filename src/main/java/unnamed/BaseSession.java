package unnamed;

import android.media.MediaCodecInfo;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Base of the local store's statement groups (SettingsQueries, ChannelHolder) and of the database
 * holder: keeps the store's StatementCache and tells its observers which tables a statement
 * changed. The snapshot observer copies (SnapshotController) and the codec info copy extend it
 * too; the members they replace have no store meaning and do nothing here.
 */
public abstract class BaseSession {
    public final StatementCache driver;
    public final Object lock = new Object();

    public BaseSession(StatementCache driver) {
        this.driver = driver;
    }

    public BaseSession(int kind) {
        this.driver = null;
    }

    public BaseSession(MediaCodecInfo codecInfo, String mimeType) {
        this.driver = null;
    }

    /**
     * Collects the table names that tableProvider emits and notifies the cache's observers of
     * those tables. The identifier names the statement that changed them.
     */
    public final void notifyQueries(int identifier, Function1<? super Function1<? super String, kotlin.Unit>, kotlin.Unit> tableProvider) {
        notifyChange(identifier, tableProvider);
    }

    /** notifyQueries for a table provider given as a callback. */
    public final void notifyQueries(int identifier, ResultCallback2 tableProvider) {
        notifyChange(identifier, tableProvider);
    }

    /** notifyQueries for a table provider given as either callback type. */
    @SuppressWarnings("unchecked")
    public final void notifyChange(int identifier, Object tableProvider) {
        TableCollector tables = new TableCollector();
        if (tableProvider instanceof ResultCallback2) {
            ((ResultCallback2) tableProvider).invoke(tables);
        } else {
            ((Function1) tableProvider).invoke(tables);
        }
        driver.notifyTables(tables.names.toArray(new String[0]));
    }

    public ResultCallback2 obtain(StateKey key) {
        return null;
    }

    public void handleCommand(StateCommand command) {
    }

    public void queueRemove(StateKey key) {
    }

    public void flushPending() {
    }

    public void reset() {
    }

    public ResultCallback2 observerFor(Object key) {
        return null;
    }

    public void startWatching(Object key) {
    }

    /** The emit function handed to a table provider: keeps each table name once. */
    static final class TableCollector implements ResultCallback2 {
        final LinkedHashSet<String> names = new LinkedHashSet<>();

        @Override
        public Object invoke(Object name) {
            names.add((String) name);
            return kotlin.Unit.INSTANCE;
        }
    }
}
