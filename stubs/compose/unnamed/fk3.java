// Stand-in for the base of a composition change-list op (renamed fk3; ValueOpcode extends it): its int and object argument counts.
package unnamed;

public class fk3 {
    public final int ints;
    public final int objects;
    public fk3(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }
    public kz1 b(ro0 arg0) { return null; }
    public void a(ro0 arg0, ip arg1, al4 arg2, t01 arg3, gk3 arg4) {  }
}
