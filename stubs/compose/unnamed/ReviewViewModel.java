// Stand-in for a renamed Compose helper (renamed ReviewViewModel): the members the app files call.
package unnamed;

public interface ReviewViewModel {
}
