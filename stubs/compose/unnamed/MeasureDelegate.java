// Stand-in for a renamed Compose helper (renamed MeasureDelegate): the members the app files call.
package unnamed;

public class MeasureDelegate {
    public Object alignmentValues;
}
