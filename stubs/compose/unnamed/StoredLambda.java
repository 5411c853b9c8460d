// Stand-in for a renamed Compose helper (renamed StoredLambda): the members the app files call.
package unnamed;

public interface StoredLambda {
}
