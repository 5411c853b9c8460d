// Stand-in for io.ktor.client.call.HttpClientCall (renamed q92): the call a response belongs to.
package unnamed;

public interface q92 {
}
