// Stand-in for a renamed Compose helper (renamed TwoWayConversion): the members the app files call.
package unnamed;

public class TwoWayConversion {
    public TwoWayConversion(Object a0, Object a1) {
        // TODO ctor
    }
}
