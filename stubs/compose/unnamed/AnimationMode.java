// Stand-in for a renamed Compose helper (renamed AnimationMode): the members the app files call.
package unnamed;

public interface AnimationMode {
}
