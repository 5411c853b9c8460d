// Stand-in for a renamed Compose helper (renamed BoolHolder): the members the app files call.
package unnamed;

public class BoolHolder {
    public Object value;
}
