// Stand-in for a renamed Compose helper (renamed ColumnBlockScope): the members the app files call.
package unnamed;

public interface ColumnBlockScope {
}
