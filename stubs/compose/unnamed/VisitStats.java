// Stand-in for a renamed Compose helper (renamed VisitStats): the members the app files call.
package unnamed;

public interface VisitStats {
}
