/*
 * Passes its source and renderer array straight to AbstractAdapter and adds nothing.
 */
package unnamed;

public final class ServiceBlockAdapter extends AbstractAdapter {
    public ServiceBlockAdapter(dq3 source, ItemHolder2[] layoutRenderers) {
        super(source, layoutRenderers);
    }
}
