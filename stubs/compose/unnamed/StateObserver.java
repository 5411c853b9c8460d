// Stand-in for an observer of an observable state (renamed StateObserver): told each new value.
package unnamed;

public interface StateObserver {
    void onNewData(Object value);
}
