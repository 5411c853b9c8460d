// Stand-in for a renamed Compose helper (renamed TitledLabelLambda): the members the app files call.
package unnamed;

public class TitledLabelLambda {
    public TitledLabelLambda(Object a0, Object a1, int a2, Object a3, int a4, int a5) {
        // TODO ctor
    }
}
