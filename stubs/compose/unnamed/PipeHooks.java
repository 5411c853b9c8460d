// Stand-in for a renamed Compose helper (renamed PipeHooks): the members the app files call.
package unnamed;

public class PipeHooks {
    public PipeHooks(Object a0, Object a1, Object a2) {
        // TODO ctor
    }
}
