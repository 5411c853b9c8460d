// Stand-in for a renamed Compose helper (renamed DialogContainerLambda): the members the app files call.
package unnamed;

public class DialogContainerLambda {
    public DialogContainerLambda(Object a0, Object a1, int a2, int a3) {
        // TODO ctor
    }
}
