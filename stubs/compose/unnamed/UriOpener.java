// Stand-in for a renamed Compose helper (renamed UriOpener): the members the app files call.
package unnamed;

public interface UriOpener {
}
