// Stand-in for a renamed Compose helper (renamed Shadow): the members the app files call.
package unnamed;

public interface Shadow {
}
