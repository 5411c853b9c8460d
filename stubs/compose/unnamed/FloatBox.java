// Stand-in for a renamed Compose helper (renamed FloatBox): the members the app files call.
package unnamed;

public class FloatBox {
    public Object value;
}
