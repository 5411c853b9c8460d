// Stand-in for a renamed library interface (TransformedText) of the library-copy code in HorizontalScrollLayoutModifier, RowLayoutFunction: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface TransformedText {
}
