// Stand-in for a renamed library internal (ServiceClient) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ServiceClient {
    default Object getService() { return null; }
}
