// Stand-in for a renamed Compose helper (renamed Enumerable): the members the app files call.
package unnamed;

public interface Enumerable {
}
