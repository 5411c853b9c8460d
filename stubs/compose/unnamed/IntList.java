// Stand-in for a renamed Compose helper (renamed IntList): the members the app files call.
package unnamed;

public class IntList {
    public int indexOf(Object a0) {
        return ((java.util.List<?>) this).indexOf(a0);
    }

    public void set(int a0, Object a1) {
        ((java.util.List<Object>) this).set(a0, a1);
    }

    public Object values;
}
