// Stand-in for a renamed Compose helper (renamed NameSuffix): the members the app files call.
package unnamed;

public interface NameSuffix {
}
