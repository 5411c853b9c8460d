// Stand-in for OkHttp's call reference (renamed LeakReference): a weak reference to a call that keeps the stack of where it was made.
package unnamed;

import java.lang.ref.WeakReference;

public class LeakReference extends WeakReference<Object> {
    public Object callStack;

    public LeakReference(Object referent, Object callStack) {
        super(referent);
        this.callStack = callStack;
    }
}
