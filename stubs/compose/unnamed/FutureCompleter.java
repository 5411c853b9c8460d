// Stand-in for the completer of Firebase's DelegatingScheduledFuture (renamed FutureCompleter): receives the scheduled task's result or failure.
package unnamed;

public interface FutureCompleter {
    void set(Object value);

    void setException(Throwable failure);
}
