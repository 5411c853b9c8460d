// Stand-in for a renamed library internal (TaskCompletion) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TaskCompletion {
    default void setResult(Object arg0) {  }
}
