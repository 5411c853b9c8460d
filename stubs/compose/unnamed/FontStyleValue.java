// Stand-in for a renamed Compose helper (renamed FontStyleValue): the members the app files call.
package unnamed;

public class FontStyleValue {
    public int value;
}
