// Stand-in for a renamed Compose helper (renamed AlignmentRule): the members the app files call.
package unnamed;

public class AlignmentRule {
    public AlignmentRule(int a0) {
        // TODO ctor
    }
}
