// Stand-in for a renamed Compose helper (renamed ThreadNameProvider): the members the app files call.
package unnamed;

public interface ThreadNameProvider {
}
