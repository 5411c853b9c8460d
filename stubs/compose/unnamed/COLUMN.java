// Stand-in for a renamed Compose helper (renamed COLUMN): the members the app files call.
package unnamed;

public interface COLUMN {
}
