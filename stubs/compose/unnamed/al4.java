// Stand-in for a renamed Compose helper (renamed al4): the members the app files call.
package unnamed;

public class al4 {
    public Object c(Object a0) {
        return null;
    }

    public Object t;

    public Object J(Object a0, Object a1, int a2) {
        return null;
    }

    public void T(Object a0, Object a1) {
        // text layout internals
    }

    public Object C(Object a0) {
        return null;
    }

    public void a(Object a0) {
        // text layout internals
    }
}
