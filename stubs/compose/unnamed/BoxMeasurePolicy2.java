// Stand-in for a renamed Compose helper (renamed BoxMeasurePolicy2): the members the app files call.
package unnamed;

public interface BoxMeasurePolicy2 {
}
