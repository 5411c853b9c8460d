// Stand-in for a renamed Compose helper (renamed SolidFill): the members the app files call.
package unnamed;

public class SolidFill {
    public SolidFill(Object a0) {
        // TODO ctor
    }
}
