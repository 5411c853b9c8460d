// Stand-in for a renamed Compose helper (renamed ChipClickLambda): the members the app files call.
package unnamed;

public class ChipClickLambda {
    public ChipClickLambda(int a0, int a1, Object a2) {
        // TODO ctor
    }
}
