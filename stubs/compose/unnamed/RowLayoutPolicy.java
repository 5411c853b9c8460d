// Stand-in for a renamed Compose helper (renamed RowLayoutPolicy): the members the app files call.
package unnamed;

public interface RowLayoutPolicy {
}
