// Stand-in for androidx.emoji2.text.MetadataRepo as the loader hands it over (renamed
// MetadataBuffer): the loaded emoji metadata.
package unnamed;

public interface MetadataBuffer {
}
