// Stand-in for a renamed Compose helper (renamed HorizontalArrangement): the members the app files call.
package unnamed;

public interface HorizontalArrangement {
    default void arrange(Object a0, int a1, int a2, Object a3, int a4) {
        // measuring only
    }

    default float a() {
        return 0f;
    }

    default void h(Object a0, int a1, int a2, Object a3, int a4) {
        // measuring only
    }
}
