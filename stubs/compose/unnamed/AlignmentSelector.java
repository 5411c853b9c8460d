// Stand-in for a renamed Compose helper (renamed AlignmentSelector): the members the app files call.
package unnamed;

public class AlignmentSelector {
    public AlignmentSelector(int a0) {
        // TODO ctor
    }
}
