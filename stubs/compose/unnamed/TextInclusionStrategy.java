// Stand-in for a renamed Compose helper (renamed TextInclusionStrategy): the members the app files call.
package unnamed;

public interface TextInclusionStrategy {
}
