// Stand-in for a renamed Compose helper (renamed MeasureLayout): the members the app files call.
package unnamed;

public interface MeasureLayout {
}
