// Stand-in for extended/implemented by 1: ItemHandlerFactory (renamed)
package unnamed;

public interface LoaderFactory {
    Loader create(LoadRequest p0, ImageOptions p1);
}
