// Stand-in for a renamed Compose helper (renamed oz1): the members the app files call.
package unnamed;

public interface oz1 {
}
