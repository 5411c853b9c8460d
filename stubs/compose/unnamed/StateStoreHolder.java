// Stand-in for a renamed Compose helper (renamed StateStoreHolder): the members the app files call.
package unnamed;

public class StateStoreHolder {
    public StateStoreHolder(Object a0) {
        // TODO ctor
    }
}
