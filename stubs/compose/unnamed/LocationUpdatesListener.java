// Stand-in for the app's location listener type (renamed LocationUpdatesListener): an android.location.LocationListener.
package unnamed;

public interface LocationUpdatesListener extends android.location.LocationListener {
}
