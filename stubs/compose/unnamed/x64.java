// Stand-in for a renamed Compose helper (renamed x64): the members the app files call.
package unnamed;

public interface x64 {
}
