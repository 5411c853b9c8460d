// Stand-in for a renamed Compose helper (renamed Navigation): the members the app files call.
package unnamed;

public interface Navigation {
}
