// Stand-in for the delegating ripple node (renamed DelayedProcessor): interaction source, bounded flag and the base node; the stand-in views draw no ripple.
package unnamed;

public class DelayedProcessor implements InputProcessor {
    public final Object interactionSource;
    public final boolean bounded;
    public final Object base;
    public DelayedProcessor(Object interactionSource, boolean bounded, Object base) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.base = base;
    }
}
