// Stand-in for a renamed library class (ChannelRegistry) of the library-copy code in ActionInvoker: values cast to it
// (members used: listener); its fields are set and read by the code that uses it.
package unnamed;

public class ChannelRegistry {
    public Object listener;

    public ChannelRegistry() {
    }
}
