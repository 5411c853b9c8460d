// Stand-in for a renamed Compose helper (renamed vq3): the members the app files call.
package unnamed;

public class vq3 {
    public Object a;
}
