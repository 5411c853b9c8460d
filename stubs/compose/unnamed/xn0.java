// Stand-in for a renamed Compose helper (renamed xn0): the members the app files call.
package unnamed;

public interface xn0 {
}
