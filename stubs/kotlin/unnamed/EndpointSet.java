// Stand-in for okio.FileSystem as Coil's request defaults hold it (renamed EndpointSet).
package unnamed;

public interface EndpointSet {
}
