// Stand-in for a renamed Compose helper (renamed c02): the members the app files call.
package unnamed;

public interface c02 {
}
