// Stand-in for kotlinx.coroutines.CoroutineScope as the profile card holds it (renamed ProfileState): an alias above CoroutineScope2, so any scope fits.
package unnamed;

public interface ProfileState {
}
