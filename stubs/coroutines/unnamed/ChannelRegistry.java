// Stand-in for a renamed library class (ChannelRegistry) of the library-copy code in ActionInvoker: values cast to it
// (members used: listener); its fields are set and read by the code that uses it.
package unnamed;

public class ChannelRegistry {
    public Listener listener;

    /** told each channel handle that registers */
    public interface Listener {
        void onResult(Object handle);
    }

    public ChannelRegistry() {
    }
}
