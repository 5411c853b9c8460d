// Stand-in for a renamed library class (MetadataMapper) of the library-copy code in SessionConfig: made with new, its constants read
// (no member of it is called); it has no state.
package unnamed;

public class MetadataMapper {
    public MetadataMapper() {
    }
}
