// Stand-in for a renamed Compose helper (renamed hy1): the members the app files call.
package unnamed;

public interface hy1 {
}
