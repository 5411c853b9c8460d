// Stand-in for a renamed library class (DefaultRecord) of the library-copy code in SerializerFactory: made with new
// (no member of it is called); it has no state.
package unnamed;

public class DefaultRecord {
    public DefaultRecord() {
    }
}
