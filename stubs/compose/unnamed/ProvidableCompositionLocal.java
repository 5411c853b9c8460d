// Stand-in for a renamed Compose helper (renamed ProvidableCompositionLocal): the members the app files call.
package unnamed;

public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal(int a0, Object a1) {
        // TODO ctor
    }
}
