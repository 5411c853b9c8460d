// Stand-in for a renamed library internal (StateObservable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import java.util.concurrent.Executor;

public interface StateObservable {
    default void addListener(Executor arg0, StateObserver arg1) {  }
    default void removeListener(StateObserver arg0) {  }
}
