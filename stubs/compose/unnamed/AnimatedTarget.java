// Stand-in for a renamed Compose helper (renamed AnimatedTarget): the members the app files call.
package unnamed;

public interface AnimatedTarget {
}
