// Stand-in for a renamed Compose helper (renamed db2): the members the app files call.
package unnamed;

public interface db2 {
}
