// Stand-in for a renamed Compose helper (renamed TrackedObjects): the members the app files call.
package unnamed;

public interface TrackedObjects {
    default void b(Object a0) {
        ((java.util.Collection<Object>) (Object) this).add(a0);
    }
}
