// Stand-in for androidx.emoji2.text.MetadataRepo (renamed MetadataHolder): holds the emoji
// metadata FlatBuffer's root MetadataList table; the typeface and the rest come from ItemHolder3,
// the name other copies read the same repo under.
package unnamed;

public class MetadataHolder extends ItemHolder3 {
    public MetadataList tableHolder;

    public MetadataHolder() {
    }
}
