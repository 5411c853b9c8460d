package unnamed;

/**
 * Size comes from the current provider's packed size (width in the high 32 bits, height in the
 * low), which starts as ContextBoundsProvider.kindSix.
 */
public final class SizedSource implements SizeProvider {
    public IntrinsicSizeProvider provider = ContextBoundsProvider.kindSix;
    public SizedNode lastNode;

    /**
     * Each call makes a fresh node and replaces lastNode, so only the latest wrap is kept.
     */
    public final SizedNode wrap(TextChangeCallback callback) {
        SizedNode sizeNode = new SizedNode(15, false);
        sizeNode.callback = callback;
        lastNode = sizeNode;
        return sizeNode;
    }

    @Override
    public final float getWidth() {
        // Read on every call, so assigning a new provider changes the next reported size.
        return Float.intBitsToFloat((int) (provider.getIntrinsicSize() >> 32));
    }

    @Override
    public final float getHeight() {
        return Float.intBitsToFloat((int) provider.getIntrinsicSize());
    }
}
