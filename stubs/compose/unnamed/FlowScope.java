// Stand-in for a renamed Compose helper (renamed FlowScope): the members the app files call.
package unnamed;

public interface FlowScope {
}
