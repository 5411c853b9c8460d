// Stand-in for a CameraX ListenableFuture result (renamed rz2).
package unnamed;

public interface rz2 {
}
