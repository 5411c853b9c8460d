// Stand-in for a renamed Compose helper (renamed AlignmentLambda): the members the app files call.
package unnamed;

public class AlignmentLambda {
    public AlignmentLambda(Object a0) {
        // TODO ctor
    }
}
