// Stand-in for a renamed Compose helper (renamed ChartSource): the members the app files call.
package unnamed;

public interface ChartSource {
}
