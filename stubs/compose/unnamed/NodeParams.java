// Stand-in for a renamed Compose helper (renamed NodeParams): the members the app files call.
package unnamed;

public interface NodeParams {
}
