// Stand-in for a renamed Compose helper (renamed SelectableListLambda): the members the app files call.
package unnamed;

public class SelectableListLambda {
    public SelectableListLambda(Object a0, int a1, Object a2, Object a3, int a4, int a5, int a6) {
        // TODO ctor
    }
}
