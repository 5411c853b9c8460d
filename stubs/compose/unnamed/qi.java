// Stand-in for a renamed Compose helper (renamed qi): the members the app files call.
package unnamed;

public class qi {
    public qi(Object a0, Object a1) {
        // TODO ctor
    }

    public Object W;

    public Object X;

    public boolean V;
}
