// Stand-in for a renamed Compose helper (renamed ColumnLayoutScope): the members the app files call.
package unnamed;

public interface ColumnLayoutScope {
}
