// Stand-in for a renamed library internal (TaskContinuation) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TaskContinuation {
    default void applyTo(Object arg0, NetworkClient arg1) {  }
    default void onEvent(int arg0, Object arg1) {  }
    default Object createNode(ResultCallback2 arg0) { return null; }
    default Object unwrapBundle(RpcTask arg0) { return null; }
}
