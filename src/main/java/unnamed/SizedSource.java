package unnamed;

/**
 * Size comes from the current provider, which starts as ContextBoundsProvider.kindSix.
 */
public final class SizedSource implements SizeProvider {
    public Provider provider = ContextBoundsProvider.kindSix;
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
        return provider.getSize().getWidth();
    }

    @Override
    public final float getHeight() {
        return provider.getSize().getHeight();
    }
}
