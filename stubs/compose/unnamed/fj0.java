// Stand-in for a renamed Compose helper (renamed fj0): the members the app files call.
package unnamed;

public interface fj0 {
    default Object a(int a0) {
        return null;
    }
}
