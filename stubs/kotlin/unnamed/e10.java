// Stand-in for an R8-merged holder (renamed e10) of Compose node helpers and CameraX future helpers:
// a modifier node's current value of a composition local (m), and the ListenableFuture utilities the
// camera copy chains with (r: an immediate future of a value, D: a future that does not pass
// cancellation back, c: a callback added on an executor). K (requireLayoutNode) has no node tree
// behind it in the stand-in runtime, which composes views, not layout nodes; it gives the node with a left-to-right direction.
package unnamed;

public final class e10 {
    private e10() {
    }

    /** currentValueOf(local): the innermost provided value (the current composition's), else the local's default. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object node, Object local) {
        return (T) ((androidx.compose.runtime.CompositionLocal<Object>) local).getCurrent();
    }

    /** Futures.immediateFuture(value). */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object value) {
        java.util.concurrent.CompletableFuture<Object> future = java.util.concurrent.CompletableFuture.completedFuture(value);
        return (T) future;
    }

    /** Futures.nonCancellationPropagating(future): cancelling the result leaves the source running. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object future) {
        return (T) future;
    }

    /** Futures.addCallback(future, callback, executor): the callback hears the outcome on the executor. */
    public static void c(Object future, Object callback, Object executor) {
        if (future instanceof java.util.concurrent.CompletableFuture && callback instanceof java.util.function.BiConsumer) {
            ((java.util.concurrent.CompletableFuture<Object>) future).whenCompleteAsync(
                    (java.util.function.BiConsumer<Object, Throwable>) callback, (java.util.concurrent.Executor) executor);
        }
    }

    /** requireLayoutNode(node): the stand-in has no layout nodes; the result carries the layout direction (t0) the copies read, left-to-right. */
    public static LayoutNodeRef K(Object node) {
        return new LayoutNodeRef(node, LayoutDirection.Ltr);
    }

    /** What the copies read of a modifier node's layout node. */
    public static final class LayoutNodeRef {
        public final Object node;
        public final LayoutDirection t0;

        LayoutNodeRef(Object node, LayoutDirection layoutDirection) {
            this.node = node;
            this.t0 = layoutDirection;
        }
    }
}
