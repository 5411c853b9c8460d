/*
 * Immutable bundle of an Executor and four collaborators, all handed over together at
 * construction. The static logger is named after ServiceImpl, not this class, so its records
 * appear under that name.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunnerConfig {
    public static final Logger LOGGER = Logger.getLogger(ServiceImpl.class.getName());
    public final Executor executor;
    public final Environment messenger;
    public final SettingsStore settingsStore;
    public final EventDatabase clock;
    public final EventDatabase retryClock;

    public TaskRunnerConfig(Executor executor, Environment messenger, SettingsStore settingsStore, EventDatabase clock, EventDatabase retryClock) {
        this.executor = executor;
        this.messenger = messenger;
        this.settingsStore = settingsStore;
        this.clock = clock;
        this.retryClock = retryClock;
    }
}
