// Stand-in for a renamed Compose helper (renamed TopArrangement): the members the app files call.
package unnamed;

public interface TopArrangement {
}
