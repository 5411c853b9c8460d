// Stand-in for io.ktor.http.HttpMessageBuilder (renamed la2): its headers.
package unnamed;

public interface la2 {
    s62 a();
}
