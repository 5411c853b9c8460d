// Stand-in for a renamed Compose helper (renamed LaborApi): the members the app files call.
package unnamed;

public interface LaborApi {
}
