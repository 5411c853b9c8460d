// Stand-in for a renamed Compose helper (renamed ViewModelOwner): the members the app files call.
package unnamed;

public interface ViewModelOwner {
}
