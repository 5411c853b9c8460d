// Stand-in for a renamed Compose helper (renamed ToggleChipLambda): the members the app files call.
package unnamed;

public class ToggleChipLambda {
    public ToggleChipLambda(Object a0, long a1, Object a2, Object a3, boolean a4, boolean a5, int a6, int a7) {
        // TODO ctor
    }
}
