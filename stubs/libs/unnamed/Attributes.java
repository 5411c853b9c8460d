// Stand-in for io.ktor.util.Attributes (renamed): a typed map; also a span's attribute set in the text copy.
package unnamed;

public interface Attributes extends AttributeMap {
}
