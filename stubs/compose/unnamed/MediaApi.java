// Stand-in for a renamed Compose helper (renamed MediaApi): the members the app files call.
package unnamed;

public interface MediaApi {
}
