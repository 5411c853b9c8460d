// Stand-in for org.koin.core.Koin as koin-compose's default reads it (renamed ApplicationHandle): its scope registry.
package unnamed;

public class ApplicationHandle {
    public Object container;
}
