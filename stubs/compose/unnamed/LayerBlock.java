// Stand-in for a renamed Compose helper (renamed LayerBlock): the members the app files call.
package unnamed;

public interface LayerBlock {
}
