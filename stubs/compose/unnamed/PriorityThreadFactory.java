// Stand-in for a renamed Compose helper (renamed PriorityThreadFactory): the members the app files call.
package unnamed;

public class PriorityThreadFactory {
    public PriorityThreadFactory(int a0, Object a1) {
        // TODO ctor
    }
}
