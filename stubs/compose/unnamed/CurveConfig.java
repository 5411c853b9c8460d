// Stand-in for a renamed Compose helper (renamed CurveConfig): the members the app files call.
package unnamed;

public interface CurveConfig {
}
