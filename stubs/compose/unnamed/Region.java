// Stand-in for a renamed Compose helper (renamed Region): the members the app files call.
package unnamed;

public interface Region {
}
