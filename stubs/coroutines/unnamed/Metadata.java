// Stand-in for coil3.decode.ImageSource.Metadata (renamed Metadata): marker for extra data about
// where an image source's bytes come from.
package unnamed;

public interface Metadata {
}
