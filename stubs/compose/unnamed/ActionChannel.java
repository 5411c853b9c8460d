// Stand-in for a renamed Compose helper (renamed ActionChannel): the members the app files call.
package unnamed;

public interface ActionChannel {
}
