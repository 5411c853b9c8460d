// Stand-in for a renamed Compose helper (renamed CardScope): the members the app files call.
package unnamed;

public interface CardScope {
}
