// Stand-in for kotlinx atomicfu's atomic(initial) (renamed Atomics).
package unnamed;

public final class Atomics {
    private Atomics() {
    }

    public static AtomicBox ref(Object initial) {
        return new AtomicBox(initial);
    }
}
