// Stand-in for a renamed Compose helper (renamed gb0): the members the app files call.
package unnamed;

public interface gb0 {
    default Object a(int a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
