/*
 * Handles tasks that a ThreadPoolExecutor refuses by only logging a warning tagged CameraExecutor,
 * so the rejected Runnable is dropped without running or throwing.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

// Обработчик отклоненных задач
public final class CameraRejectedHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // Логируем отклоненное задание
        DateUtils.logWarning("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
