// Stand-in for io.ktor.client.call.SavedHttpCall (renamed yb4): a client call whose response body is
// kept in memory; a q92 call.
package unnamed;

public interface yb4 extends q92 {
}
