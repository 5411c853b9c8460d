// Stand-in for a renamed library class (RequestSpec) of the library-copy code in CameraController, SessionBuilder, RequestOverrides: made with new
// (members used: defaults, data, target, attributes, overrides, options); its constructor keeps nothing of its arguments; its fields are set by the code that uses it.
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
