/*
 * Singleton binding step that reads the entity at position 0 and registers it with the target,
 * adding it to both the target's list and its index.
 */
package unnamed;

public final class ParcelBinder extends ClampedLayoutOp {
    public static final ParcelBinder INSTANCE = new ParcelBinder(0, 1, 1);

    @Override // unnamed.ClampedLayoutOp
    public final void bind(ReaderHolder reader, OutputHolder output, OptionsHolder options, TargetHolder target, SourceHolder source) {
        IndexedHolderBase entity = (IndexedHolderBase) reader.read(0);
        ((ObjectList) target.list).add(entity);
        ((HolderIndex) target.index).add(entity);
    }

    public ParcelBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
