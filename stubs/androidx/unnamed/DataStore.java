// Stand-in for androidx.datastore.core.DataStore (renamed DataStore): the real interface.
package unnamed;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
