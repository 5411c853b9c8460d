// Stand-in for coil3.size.Dimension (renamed Dimension): one side of an image size, a pixel count or
// Undefined; the same type as SizeDimension, which it extends.
package unnamed;

public interface Dimension extends SizeDimension {
}
