// Stand-in for the dispatcher a deferred dispatcher uses until it is switched over (renamed id1.b):
// the default dispatcher (Dispatchers.Default) under the renamed dispatcher type.
package unnamed;

public final class id1 {
    public static final DispatcherBase b = new DispatcherBase() {
        private final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getDefault();

        @Override
        public void dispatch(iz0 context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    };

    private id1() {
    }
}
