// Stand-in for a renamed Compose helper (renamed InitialAvatarLambda): the members the app files call.
package unnamed;

public class InitialAvatarLambda {
    public InitialAvatarLambda(Object a0, int a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) {
        // TODO ctor
    }
}
