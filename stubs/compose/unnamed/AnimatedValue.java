// Stand-in for a renamed Compose helper (renamed AnimatedValue): the members the app files call.
package unnamed;

public interface AnimatedValue {
}
