// Stand-in for a renamed Compose helper (renamed FontSynthesisValue): the members the app files call.
package unnamed;

public class FontSynthesisValue {
    public int value;
}
