// Stand-in for a renamed Compose helper (renamed LazyItemScope): the members the app files call.
package unnamed;

public interface LazyItemScope {
}
