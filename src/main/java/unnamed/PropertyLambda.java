package unnamed;

/**
 * The semantics block of the content box that StateUpdateLambda's composable form draws (kind 8),
 * handed to Modifier.semantics. The stand-in runtime keeps semantics modifiers as data and builds no
 * semantics tree, so nothing ever runs the block with a receiver; it sets no property.
 */
public final class PropertyLambda implements ResultCallback2 {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
