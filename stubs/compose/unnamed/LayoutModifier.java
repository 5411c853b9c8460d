// Stand-in for a renamed Compose helper (renamed LayoutModifier): the members the app files call.
package unnamed;

public interface LayoutModifier {
    default int minIntrinsicWidth(Object a0, Object a1, int a2) {
        return a2;
    }

    default int minIntrinsicHeight(Object a0, Object a1, int a2) {
        return a2;
    }

    default Object measure(Object a0, Object a1, long a2) {
        return null;
    }

    default int maxIntrinsicWidth(Object a0, Object a1, int a2) {
        return a2;
    }

    default int maxIntrinsicHeight(Object a0, Object a1, int a2) {
        return a2;
    }
}
