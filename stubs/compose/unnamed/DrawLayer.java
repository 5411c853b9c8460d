// Stand-in for a renamed Compose helper (renamed DrawLayer): the members the app files call.
package unnamed;

public interface DrawLayer {
}
