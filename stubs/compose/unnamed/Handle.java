// Stand-in for a renamed Compose helper (renamed Handle): the members the app files call.
package unnamed;

public interface Handle {
}
