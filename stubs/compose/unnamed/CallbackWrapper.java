// Stand-in for an R8-merged listener wrapper (renamed CallbackWrapper; kind picks its case) DefaultsHolder registers: the case and the wrapped callback.
package unnamed;

public class CallbackWrapper {
    public final int kind;
    public final Object callback;
    public CallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
