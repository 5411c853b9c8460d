// Stand-in for the placement lambda of an interop view's measure (renamed MeasureAction; kind picks its case): the view and the density; the stand-in views place themselves.
package unnamed;

public class MeasureAction {
    public final Object density;
    public final Object view;
    public final int kind;
    public MeasureAction(Object view, Object density, int kind) {
        this.view = view;
        this.density = density;
        this.kind = kind;
    }
}
