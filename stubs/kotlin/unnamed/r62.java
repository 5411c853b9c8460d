// Stand-in for io.ktor.http.HttpProtocolVersion as a copied HttpResponse reports it (renamed r62).
package unnamed;

public interface r62 {
}
