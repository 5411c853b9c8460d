// Stand-in for a renamed Compose helper (renamed ComposableLambdaInfo): the members the app files call.
package unnamed;

public class ComposableLambdaInfo {
    public long U;
}
