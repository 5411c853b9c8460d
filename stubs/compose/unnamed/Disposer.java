// Stand-in for a renamed Compose helper (renamed Disposer): the members the app files call.
package unnamed;

public interface Disposer {
}
