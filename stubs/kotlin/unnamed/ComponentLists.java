// Stand-in for coil3.ComponentRegistry (renamed ComponentLists): the interceptors, mappers, keyers,
// fetcher factories and decoder factories of an image loader.
package unnamed;

public class ComponentLists {
    public final Object interceptors;
    public final Object mappers;
    public final Object keyers;
    public final Object fetcherFactories;
    public final Object decoderFactories;

    public ComponentLists(Object interceptors, Object mappers, Object keyers, Object fetcherFactories, Object decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
