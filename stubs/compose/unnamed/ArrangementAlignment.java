// Stand-in for a renamed Compose helper (renamed ArrangementAlignment): the members the app files call.
package unnamed;

public class ArrangementAlignment {
    public ArrangementAlignment(int a0) {
        // TODO ctor
    }
}
