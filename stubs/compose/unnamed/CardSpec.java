// Stand-in for a renamed Compose helper (renamed CardSpec): the members the app files call.
package unnamed;

public interface CardSpec {
}
