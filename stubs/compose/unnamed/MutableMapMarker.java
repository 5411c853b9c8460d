// Stand-in for a renamed Compose helper (renamed MutableMapMarker): the members the app files call.
package unnamed;

public interface MutableMapMarker {
}
