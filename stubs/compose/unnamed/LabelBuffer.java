// Stand-in for a renamed Compose helper (renamed LabelBuffer): the members the app files call.
package unnamed;

public interface LabelBuffer {
    default void add(Object a0) {
        ((java.util.List<Object>) this).add(a0);
    }
}
