// Stand-in for a renamed Compose helper (renamed MeasureInfo): the members the app files call.
package unnamed;

public interface MeasureInfo {
}
