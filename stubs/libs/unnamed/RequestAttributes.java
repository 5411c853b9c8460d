// Stand-in for io.ktor.util.Attributes of a delegating request (renamed RequestAttributes).
package unnamed;

public interface RequestAttributes extends AttributeMap {
}
