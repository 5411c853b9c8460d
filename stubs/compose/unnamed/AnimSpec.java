// Stand-in for a renamed Compose helper (renamed AnimSpec): the members the app files call.
package unnamed;

public interface AnimSpec {
}
