package unnamed;

/**
 * Restart scope of ChatScreenKt.AsyncImage (0: registered on the early exit, 1: after the image was
 * drawn).
 */
public final class AsyncImageRestart implements ComposeFunction {
    public final String url;
    public final int scrollOffset;
    public final int changed;
    public final int tag;

    public AsyncImageRestart(String url, int scrollOffset, int changed, int tag) {
        this.url = url;
        this.scrollOffset = scrollOffset;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenKt.AsyncImage(this.scrollOffset, ComposeUtils.updateChangedFlags(this.changed | 1), (pz1) composer, this.url);
        return UnitValue.INSTANCE;
    }
}
