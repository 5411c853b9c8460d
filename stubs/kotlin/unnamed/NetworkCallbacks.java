// Stand-in for extended/implemented by 1: NetworkCallbackHolder (renamed)
package unnamed;

public interface NetworkCallbacks {
    void setInputListener(NetworkListener p0);

    void setOutputListener(NetworkListener p0);

    boolean isEnabled();

    void setEnabled(boolean z0);

    void setScope(ListenerScope p0);
}
