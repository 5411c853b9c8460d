// Stand-in for a renamed Compose helper (renamed th4): the members the app files call.
package unnamed;

public class th4 {
    public Object e;

    public Object f;

    public Object c;

    public Object d;
}
