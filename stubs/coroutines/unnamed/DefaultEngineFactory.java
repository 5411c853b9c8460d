// Stand-in for a renamed library class (DefaultEngineFactory) of the library-copy code in HttpEngineLoader: its constants read
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class DefaultEngineFactory {
    public static DefaultEngineFactory INSTANCE = new DefaultEngineFactory();

    public DefaultEngineFactory() {
    }
}
