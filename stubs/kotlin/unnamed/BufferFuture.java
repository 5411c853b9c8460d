// Stand-in for a java.util.concurrent.Future kept by a cancellable task (renamed BufferFuture).
package unnamed;

public interface BufferFuture extends java.util.concurrent.Future {
}
