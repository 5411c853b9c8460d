// Stand-in for a renamed Compose helper (renamed TwoArgFunction): the members the app files call.
package unnamed;

public interface TwoArgFunction {
}
