// Stand-in for the executor type of Google Tasks listeners (renamed java.util.concurrent.Executor).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
