// Stand-in for members: defaults(f), data(f), target(f), attributes(f), overrides(f); new(android.content.Context,Object,M:RequestTarget,java.util.Map) (renamed)
package unnamed;

public class RequestSpec {
    public RequestDefaults defaults;
    public Object data;
    public RequestTarget target;
    public java.util.Map attributes;
    public RequestOverrides overrides;
    public OptionSet options;

    public RequestSpec(android.content.Context p0, Object p1, Object p2, java.util.Map p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
    }
}
