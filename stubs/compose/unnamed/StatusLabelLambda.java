// Stand-in for a renamed Compose helper (renamed StatusLabelLambda): the members the app files call.
package unnamed;

public class StatusLabelLambda {
    public StatusLabelLambda(Object a0, long a1, Object a2, int a3, long a4, int a5, int a6) {
        // TODO ctor
    }
}
