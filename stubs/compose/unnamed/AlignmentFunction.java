// Stand-in for a renamed Compose helper (renamed AlignmentFunction): the members the app files call.
package unnamed;

public class AlignmentFunction {
    public AlignmentFunction(int a0) {
        // TODO ctor
    }
}
