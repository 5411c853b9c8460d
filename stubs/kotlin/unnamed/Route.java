// Stand-in for a renamed library interface (Route) of the library-copy code in JobContinuation, BackendServer, Http: implemented/extended by JobContinuation, BackendServer, Http, made with new
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Route {
}
