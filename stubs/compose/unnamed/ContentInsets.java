// Stand-in for a renamed Compose helper (renamed ContentInsets): the members the app files call.
package unnamed;

public interface ContentInsets {
}
