// Stand-in for a renamed Compose helper (renamed LocalsMap): the members the app files call.
package unnamed;

public interface LocalsMap {
}
