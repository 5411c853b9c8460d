// Stand-in for the item-provider injector of the copied lazy layout (renamed si): the item provider and the view it serves.
package unnamed;

public class si {
    public final Object provider;
    public final Object view;

    public si(Object provider, Object view) {
        this.provider = provider;
        this.view = view;
    }
}
