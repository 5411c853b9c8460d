// Stand-in for a renamed library interface (NetworkCallbacks) of the library-copy code in NetworkCallbackHolder, ListenerScope: implemented/extended by NetworkCallbackHolder, ListenerScope
// (members used: setInputListener, setOutputListener, isEnabled, setEnabled, setScope); the implementers do the work.
package unnamed;

public interface NetworkCallbacks {
    void setInputListener(NetworkListener p0);

    void setOutputListener(NetworkListener p0);

    boolean isEnabled();

    void setEnabled(boolean z0);

    void setScope(ListenerScope p0);
}
