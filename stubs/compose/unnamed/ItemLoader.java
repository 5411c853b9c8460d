// Stand-in for Coil's fetcher as ItemHandlerFactory makes it (renamed ItemLoader): the request data, options, repository and scheduler.
package unnamed;

public class ItemLoader implements Loader {
    public final Object data;
    public final Object options;
    public final Object repository;
    public final Object scheduler;
    public ItemLoader(Object data, Object options, Object repository, Object scheduler) {
        this.data = data;
        this.options = options;
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
