// Stand-in for a renamed library class (DefaultOptions) of the library-copy code in SwitchRunnable: its constants read
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class DefaultOptions {
    public static DefaultOptions INSTANCE = new DefaultOptions();

    public DefaultOptions() {
    }
}
