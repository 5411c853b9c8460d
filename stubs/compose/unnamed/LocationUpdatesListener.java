// Stand-in for a renamed Compose helper (renamed LocationUpdatesListener): the members the app files call.
package unnamed;

public interface LocationUpdatesListener {
}
