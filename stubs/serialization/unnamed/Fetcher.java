// Stand-in for coil3.fetch.Fetcher (renamed type, named by class literal).
package unnamed;

public interface Fetcher {
}
