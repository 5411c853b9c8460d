/*
 * Builds an ItemLoader for each load request from the request's data and image options, handing
 * every loader the same repository and scheduler given at construction.
 */
package unnamed;

public final class ItemHandlerFactory implements LoaderFactory {
    public final ItemRepository repository;
    public final TaskScheduler scheduler;

    public ItemHandlerFactory(ItemRepository repository, TaskScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final Loader create(LoadRequest request, ImageOptions imageOptions) {
        return new ItemLoader(request.data, imageOptions, this.repository, this.scheduler);
    }
}
