// Stand-in for a renamed Compose helper (renamed OptionPair): the members the app files call.
package unnamed;

public class OptionPair {
    public Object key;
}
