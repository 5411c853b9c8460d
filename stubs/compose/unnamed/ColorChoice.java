// Stand-in for a renamed Compose helper (renamed ColorChoice): the members the app files call.
package unnamed;

public class ColorChoice {
    public Object value;
}
