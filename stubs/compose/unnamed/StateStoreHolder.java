// Stand-in for a holder built around a fresh state store by an R8-merged factory (renamed StateStoreHolder): keeps the store.
package unnamed;

public class StateStoreHolder {
    public final Object store;

    public StateStoreHolder(Object store) {
        this.store = store;
    }
}
