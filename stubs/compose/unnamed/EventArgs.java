// Stand-in for a renamed Compose helper (renamed EventArgs): the members the app files call.
package unnamed;

public class EventArgs {
    public Object name;

    public Object value;
}
