// Stand-in for a renamed Compose helper (renamed InfoRowLambda): the members the app files call.
package unnamed;

public class InfoRowLambda {
    public InfoRowLambda(Object a0, Object a1, Object a2, int a3, int a4) {
        // TODO ctor
    }
}
