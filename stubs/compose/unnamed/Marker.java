// Stand-in for a renamed Compose helper (renamed Marker): the members the app files call.
package unnamed;

public interface Marker {
}
