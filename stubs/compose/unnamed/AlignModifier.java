// Stand-in for a renamed Compose helper (renamed AlignModifier): the members the app files call.
package unnamed;

public class AlignModifier {
    public AlignModifier(Object a0) {
        // TODO ctor
    }
}
