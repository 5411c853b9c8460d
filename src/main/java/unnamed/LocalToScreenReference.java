/*
 * Callable reference of arity one that takes a MatrixHolder and passes its values array to the
 * current bounds of the holder node for screen mapping.
 */
package unnamed;

public final class LocalToScreenReference extends FunctionReference implements ResultCallback2 {
    public final LegacyPlatformTextInputNode holder;

    public LocalToScreenReference(LegacyPlatformTextInputNode holder) {
        super(1, ComposeHelpers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        MatrixHolder matrixHolder = (MatrixHolder) p1;
        float[] args = matrixHolder.values;
        BoundsHolder bounds = (BoundsHolder) holder.boundsState.getValue();
        if (bounds == null) {
            return UnitValue.INSTANCE;
        }

        // Null bounds and detached bounds both end the call without mapping, and every path
        // returns UnitValue.INSTANCE.
        BoundsHolder boundsHolder = bounds.isAttached() ? bounds : null;
        if (boundsHolder != null) {
            boundsHolder.mapToScreen(args);
        }
        return UnitValue.INSTANCE;
    }
}
