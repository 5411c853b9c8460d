// Stand-in for a renamed Compose helper (renamed l02): the members the app files call.
package unnamed;

public class l02 {
    public l02(int a0, Object a1) {
        // TODO ctor
    }

    public Object V;
}
