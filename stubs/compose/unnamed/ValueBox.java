// Stand-in for a renamed Compose helper (renamed ValueBox): the members the app files call.
package unnamed;

public class ValueBox {
    public Object value;
}
