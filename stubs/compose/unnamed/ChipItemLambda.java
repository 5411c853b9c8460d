// Stand-in for a renamed Compose helper (renamed ChipItemLambda): the members the app files call.
package unnamed;

public class ChipItemLambda {
    public ChipItemLambda(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, int a6, int a7, int a8) {
        // TODO ctor
    }
}
