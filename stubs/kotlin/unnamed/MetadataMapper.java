// Stand-in for members: equals(1), hashCode(0); new() (renamed)
package unnamed;

public class MetadataMapper {
    public MetadataMapper() {
    }
}
