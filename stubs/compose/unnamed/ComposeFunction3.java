// Stand-in for a renamed Compose helper (renamed ComposeFunction3): the members the app files call.
package unnamed;

public interface ComposeFunction3 {
}
