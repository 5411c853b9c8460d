// Stand-in for a renamed Compose helper (renamed n45): the members the app files call.
package unnamed;

public class n45 {
    public Object U;

    public Object V;

    public Object W;
}
