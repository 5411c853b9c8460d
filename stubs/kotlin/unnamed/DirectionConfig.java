// Stand-in for a renamed library interface (DirectionConfig) of the library-copy code in GraphicsLayerElement, GraphicsLayerNode: the declared type of fields/parameters
// (members used: supportsScale); the implementers do the work.
package unnamed;

public interface DirectionConfig {
    boolean supportsScale();
}
