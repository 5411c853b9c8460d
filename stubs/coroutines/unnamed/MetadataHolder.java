// Stand-in for androidx.emoji2.text.MetadataRepo (renamed MetadataHolder): holds the emoji
// metadata FlatBuffer's root MetadataList table.
package unnamed;

public class MetadataHolder {
    public MetadataList tableHolder;

    public MetadataHolder() {
    }
}
