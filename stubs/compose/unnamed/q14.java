// Stand-in for a renamed Compose helper (renamed q14): the members the app files call.
package unnamed;

public class q14 {
    public Object c() {
        return null;
    }

    public Object a;
}
