// Stand-in for a renamed Compose helper (renamed ComposeLambda3): the members the app files call.
package unnamed;

public interface ComposeLambda3 {
}
