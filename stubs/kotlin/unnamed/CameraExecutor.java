// Stand-in for androidx.camera.core.impl.CameraThreadConfig's camera executor type (renamed
// CameraExecutor): a java.util.concurrent.Executor.
package unnamed;

public interface CameraExecutor extends java.util.concurrent.Executor {
}
