// Stand-in for a renamed Compose helper (renamed StateSaver): the members the app files call.
package unnamed;

public interface StateSaver {
}
