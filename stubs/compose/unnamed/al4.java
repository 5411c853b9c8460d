// Stand-in for a renamed Compose helper (renamed al4): the members the app files call.
package unnamed;

public class al4 {
    public int c(Object a0) {
        return 0;
    }

    public int t;

    public Object J(Object a0, Object a1, int a2) {
        return null;
    }

    public void T(Object a0, Object a1) {
        // text layout internals
    }

    public Object C(Object a0) {
        return null;
    }

    public void a(int a0) {
        // text layout internals
    }
}
