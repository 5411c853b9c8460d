// Stand-in for io.ktor.client.call.DelegatedCall (renamed DelegatingHttpCall).
package unnamed;

public interface DelegatingHttpCall extends HttpCall {
}
