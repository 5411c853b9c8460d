// Stand-in for a renamed Compose helper (renamed ConfigHolder2): the members the app files call.
package unnamed;

public class ConfigHolder2 {
    public ConfigHolder2(Object a0) {
        // TODO ctor
    }
}
