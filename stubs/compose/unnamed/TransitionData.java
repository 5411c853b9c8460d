// Stand-in for a renamed Compose helper (renamed TransitionData): the members the app files call.
package unnamed;

public class TransitionData {
    public TransitionData(Object a0, Object a1, Object a2, int a3) {
        // TODO ctor
    }
}
