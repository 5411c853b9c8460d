// Stand-in for a renamed Compose helper (renamed ProfileState): the members the app files call.
package unnamed;

public interface ProfileState {
}
