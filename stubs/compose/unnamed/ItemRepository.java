// Stand-in for Coil's disk cache (renamed ItemRepository): where image loaders keep fetched data.
package unnamed;

public interface ItemRepository {
}
