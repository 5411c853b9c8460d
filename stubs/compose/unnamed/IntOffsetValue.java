// Stand-in for a renamed Compose helper (renamed IntOffsetValue): the members the app files call.
package unnamed;

public class IntOffsetValue {
    public IntOffsetValue(Object a0) {
        // TODO ctor
    }
}
