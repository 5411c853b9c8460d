// Stand-in for the protocol version of live response data (renamed vh3; io.ktor.http.HttpProtocolVersion
// as HttpResponseData carries it): an r62.
package unnamed;

public interface vh3 extends r62 {
}
