// Stand-in for a renamed Compose helper (renamed FieldValue): the members the app files call.
package unnamed;

public class FieldValue {
    public FieldValue(Object a0, Object a1, Object a2) {
        // TODO ctor
    }
}
