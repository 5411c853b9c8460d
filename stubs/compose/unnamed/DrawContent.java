// Stand-in for a renamed Compose helper (renamed DrawContent): the members the app files call.
package unnamed;

public interface DrawContent {
}
