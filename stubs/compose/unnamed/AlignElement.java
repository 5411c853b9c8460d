// Stand-in for a renamed Compose helper (renamed AlignElement): the members the app files call.
package unnamed;

public class AlignElement {
    public AlignElement(Object a0) {
        // TODO ctor
    }
}
