// Stand-in for a renamed Compose helper (renamed TriFunction): the members the app files call.
package unnamed;

public interface TriFunction {
}
