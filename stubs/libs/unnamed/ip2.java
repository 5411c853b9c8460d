// Stand-in for io.ktor.serialization.ContentConverter (renamed ip2): a = deserialize(charset, typeInfo, body).
package unnamed;

public interface ip2 {
    Object a(java.nio.charset.Charset charset, u45 typeInfo, x40 body);
}
