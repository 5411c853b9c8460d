/*
 * Answers getBounds by delegating to the PathWrapper given at construction.
 */
package unnamed;

public final class ServiceAdapter extends ShiftUiUtils {
    public final PathWrapper source;

    public ServiceAdapter(PathWrapper pathWrapper) {
        this.source = pathWrapper;
    }

    @Override
    public final CoroutineScope getBounds() {
        return this.source.getBounds();
    }
}
