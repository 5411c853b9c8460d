// Stand-in for members: interceptContext(f), fetchContext(f), decodeContext(f), sizeSource(f), scaleMode(f); new(M:ExecutionContext,M:ExecutionContext,M:ExecutionCon (renamed)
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
