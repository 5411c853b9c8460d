// Stand-in for a cancellable handle (as ColorMathHelper implements it): cancel() stops it.
package unnamed;

public interface CancelHandle {
    void cancel();
}
