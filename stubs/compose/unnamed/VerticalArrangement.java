// Stand-in for a renamed Compose helper (renamed VerticalArrangement): the members the app files call.
package unnamed;

public interface VerticalArrangement {
}
