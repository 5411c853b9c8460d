// Stand-in for a renamed Compose helper (renamed d22): the members the app files call.
package unnamed;

public interface d22 {
}
