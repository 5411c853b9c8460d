// Stand-in for a renamed Compose helper (renamed OptionsBuilder): the members the app files call.
package unnamed;

public class OptionsBuilder extends OptionSet {
    public OptionsBuilder(int a0) {
        // TODO ctor
    }

    public OptionsBuilder() {
    }

    public Object config;

    public Object headers;
}
