// Stand-in for a renamed Compose helper (renamed ComposableLambdaInfo2): the members the app files call.
package unnamed;

public interface ComposableLambdaInfo2 {
}
