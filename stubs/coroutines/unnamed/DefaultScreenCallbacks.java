// Stand-in for new() (renamed)
package unnamed;

public class DefaultScreenCallbacks {
    public DefaultScreenCallbacks() {
    }
}
