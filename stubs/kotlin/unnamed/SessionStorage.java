// Stand-in for members: sessionTokenKey(f) (renamed)
package unnamed;

public class SessionStorage {
    public static Object sessionTokenKey;

    public SessionStorage() {
    }
}
