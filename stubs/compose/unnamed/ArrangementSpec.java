// Stand-in for a renamed Compose helper (renamed ArrangementSpec): the members the app files call.
package unnamed;

public interface ArrangementSpec {
}
