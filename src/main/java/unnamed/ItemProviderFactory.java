/*
 * Outline shape whose outline ignores size, layout direction and density, returning a new
 * ServiceAdapter around the same stored path on each call.
 */
package unnamed;

public final class ItemProviderFactory implements OutlineShape {
    public final PathWrapper source;

    public ItemProviderFactory(PathWrapper path) {
        this.source = path;
    }

    @Override
    public final ShiftUiUtils createOutline(long size, LayoutDirectionKind direction, DensityScale density) {
        return new ServiceAdapter(this.source);
    }
}
