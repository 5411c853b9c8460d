// Stand-in for a renamed Compose helper (renamed td2): the members the app files call.
package unnamed;

public interface td2 {
}
