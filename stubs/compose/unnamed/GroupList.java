// Stand-in for a renamed Compose helper (renamed GroupList): the members the app files call.
package unnamed;

public interface GroupList {
    default Object get(int a0) {
        return ((java.util.List<?>) this).get(a0);
    }
}
