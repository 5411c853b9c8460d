// Stand-in for io.ktor.util.Attributes (renamed AttributeMap).
package unnamed;

public interface AttributeMap {
}
