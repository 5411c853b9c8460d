// Stand-in for a renamed Compose helper (renamed BoxLayoutPolicy): the members the app files call.
package unnamed;

public interface BoxLayoutPolicy {
}
