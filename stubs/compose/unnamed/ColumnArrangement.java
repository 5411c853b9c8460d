// Stand-in for a renamed Compose helper (renamed ColumnArrangement): the members the app files call.
package unnamed;

public interface ColumnArrangement {
}
