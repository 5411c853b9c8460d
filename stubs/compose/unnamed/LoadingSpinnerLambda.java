// Stand-in for a renamed Compose helper (renamed LoadingSpinnerLambda): the members the app files call.
package unnamed;

public class LoadingSpinnerLambda {
    public LoadingSpinnerLambda(int a0, Object a1, int a2, int a3) {
        // TODO ctor
    }
}
