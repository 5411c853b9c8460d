// Stand-in for a renamed Compose helper (renamed ThreeArgFunction): the members the app files call.
package unnamed;

public interface ThreeArgFunction {
}
