// Stand-in for kotlinx.coroutines.SupervisorKt / JobKt (renamed): hands on to the real job builders.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static CompletableJob ioDispatcher() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Job(): a plain job. */
    public static CompletableJob create() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
