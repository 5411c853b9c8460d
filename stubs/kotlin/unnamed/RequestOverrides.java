// Stand-in for a renamed library class (RequestOverrides) of the library-copy code in SessionBuilder, PrecisionMode, RequestSpec: made with new
// (members used: interceptContext, fetchContext, decodeContext, sizeSource, scaleMode, precision); its constructor keeps nothing of its arguments; its fields are set by the code that uses it.
package unnamed;

public class RequestOverrides {
    public ExecutionContext interceptContext;
    public ExecutionContext fetchContext;
    public ExecutionContext decodeContext;
    public SizeSource sizeSource;
    public ScaleMode scaleMode;
    public PrecisionMode precision;

    public RequestOverrides(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
