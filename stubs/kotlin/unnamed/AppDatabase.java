// Stand-in for new(M:ServiceOptions); flows: > T:V arg:java.util.concurrent.atomic.AtomicReference.compareAndSet (renamed)
package unnamed;

public class AppDatabase {
    public AppDatabase(Object p0) {
    }
}
