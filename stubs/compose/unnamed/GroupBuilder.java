// Stand-in for a renamed Compose helper (renamed GroupBuilder): the members the app files call.
package unnamed;

public interface GroupBuilder {
    default Object build(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
