// Stand-in for a renamed Compose helper (renamed ComposeStateChange): the members the app files call.
package unnamed;

public interface ComposeStateChange {
}
