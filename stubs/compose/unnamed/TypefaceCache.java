// Stand-in for a renamed Compose helper (renamed TypefaceCache): the members the app files call.
package unnamed;

public class TypefaceCache {
    public TypefaceCache(Object a0, Object a1) {
        // TODO ctor
    }

    public Object value;
}
