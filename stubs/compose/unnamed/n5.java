// Stand-in for a renamed Compose helper (renamed n5): the members the app files call.
package unnamed;

public interface n5 {
}
