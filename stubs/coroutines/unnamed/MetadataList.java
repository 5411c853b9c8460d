// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (renamed): the root table of the emoji
// metadata FlatBuffer; its fields are read through the Table reader it extends.
package unnamed;

public class MetadataList extends AbstractBase {
    public MetadataList() {
    }

}
