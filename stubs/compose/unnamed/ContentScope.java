// Stand-in for a renamed Compose helper (renamed ContentScope): the members the app files call.
package unnamed;

public interface ContentScope {
}
