// Stand-in for com.google.android.gms.tasks.Task as a completion listener receives it (renamed): whether it succeeded and its result.
package unnamed;

public interface PendingTask {
    boolean isSuccessful();

    Object getResult();
}
