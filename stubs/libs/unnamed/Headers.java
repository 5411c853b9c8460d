// Stand-in for io.ktor.http.Headers (renamed).
package unnamed;

public interface Headers {
}
