// Stand-in for a line item of the copied lazy text code (renamed it0): its content a, an extra part, and its index b.
package unnamed;

public class it0 {
    public Object a;
    public Object extra;
    public Integer b;

    public it0(Object a, Object extra, Object b) {
        this.a = a;
        this.extra = extra;
        this.b = (Integer) b;
    }
}
