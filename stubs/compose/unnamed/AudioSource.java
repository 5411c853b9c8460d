// Stand-in for a renamed Compose helper (renamed AudioSource): the members the app files call.
package unnamed;

public interface AudioSource {
}
