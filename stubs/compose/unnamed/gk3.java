// Stand-in for a renamed Compose helper (renamed gk3): the members the app files call.
package unnamed;

public interface gk3 {
    default java.util.List b(Object a0) {
        return java.util.Collections.emptyList();
    }

    default Object d() {
        return null;
    }
}
