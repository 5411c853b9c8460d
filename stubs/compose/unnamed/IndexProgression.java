// Stand-in for a renamed Compose helper (renamed IndexProgression): the members the app files call.
package unnamed;

public interface IndexProgression extends Iterable<Integer> {
}
