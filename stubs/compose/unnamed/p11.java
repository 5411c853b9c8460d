// Stand-in for a renamed Compose helper (renamed p11): the members the app files call.
package unnamed;

public interface p11 {
}
