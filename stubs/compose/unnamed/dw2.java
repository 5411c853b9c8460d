// Stand-in for the measure result factory of the copied lazy layout (renamed dw2): the parent, the view, the scope and the injector it was built from.
package unnamed;

public class dw2 {
    public final Object parent;
    public final Object view;
    public final Object scope;
    public final Object injector;

    public dw2(Object parent, Object view, Object scope, Object injector) {
        this.parent = parent;
        this.view = view;
        this.scope = scope;
        this.injector = injector;
    }
}
