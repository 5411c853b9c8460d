// Stand-in for a renamed library class (LoadRequest) of the library-copy code in ItemHandlerFactory, LoaderFactory, FetchSuspendContinuation: the declared type of fields/parameters
// (members used: data); its fields are set and read by the code that uses it.
package unnamed;

public class LoadRequest {
    public Object data;

    public LoadRequest() {
    }
}
