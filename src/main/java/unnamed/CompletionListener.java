/*
 * Single-method callback that is handed a Task through onComplete.
 */
package unnamed;

public interface CompletionListener {
    void onComplete(Task task);
}
