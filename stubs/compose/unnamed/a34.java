// Stand-in for a renamed Compose helper (renamed a34): the members the app files call.
package unnamed;

public interface a34 {
    default <T> T i(Object a0) {
        return (T) (Object) (a0);
    }
}
