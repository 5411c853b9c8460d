// Stand-in for flows: > java.util.concurrent.Executor assign (renamed)
package unnamed;

public interface CameraExecutor {
}
