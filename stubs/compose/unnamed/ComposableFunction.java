// Stand-in for a renamed Compose helper (renamed ComposableFunction): the members the app files call.
package unnamed;

public interface ComposableFunction {
}
