// Stand-in for a renamed Compose helper (renamed ReviewFormState): the members the app files call.
package unnamed;

public interface ReviewFormState {
}
