// Stand-in for a renamed Compose helper (renamed ActionHost): the members the app files call.
package unnamed;

public interface ActionHost {
}
