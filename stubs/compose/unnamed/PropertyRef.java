// Stand-in for a renamed Compose helper (renamed PropertyRef): the members the app files call.
package unnamed;

public interface PropertyRef {
}
