// Stand-in for a renamed Compose helper (renamed ModerationApi): the members the app files call.
package unnamed;

public interface ModerationApi {
}
