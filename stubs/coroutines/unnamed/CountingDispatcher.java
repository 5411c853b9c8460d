// Stand-in for members: count(f) (renamed)
package unnamed;

public class CountingDispatcher {
    public Object count;

    public CountingDispatcher() {
    }
}
