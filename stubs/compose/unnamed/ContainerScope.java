// Stand-in for a renamed Compose helper (renamed ContainerScope): the members the app files call.
package unnamed;

public interface ContainerScope {
}
