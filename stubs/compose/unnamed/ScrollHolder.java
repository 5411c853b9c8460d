// Stand-in for a renamed Compose helper (renamed ScrollHolder): the members the app files call.
package unnamed;

public class ScrollHolder {
    public Object data;
}
