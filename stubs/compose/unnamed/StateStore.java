// Stand-in for a renamed Compose helper (renamed StateStore): the members the app files call.
package unnamed;

public class StateStore {
    public StateStore() {
    }

    public void update(Object a0, Object a1) {
        ((kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) this).setValue(a1);
    }

    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow<Object>) (Object) this).getValue();
    }
}
