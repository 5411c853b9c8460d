// Stand-in for a renamed Compose helper (renamed ny1): the members the app files call.
package unnamed;

public interface ny1 {
}
