// Stand-in for flows: > java.util.concurrent.Future init (renamed)
package unnamed;

public interface BufferFuture {
}
