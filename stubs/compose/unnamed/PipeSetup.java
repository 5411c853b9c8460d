// Stand-in for a renamed Compose helper (renamed PipeSetup): the members the app files call.
package unnamed;

public class PipeSetup {
    public ValuePair config;
}
