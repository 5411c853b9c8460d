// Stand-in for a renamed library class (RequestDefaults) of the library-copy code in SessionBuilder, RequestSpec, CacheSetting: its constants read
// (members used: fileSource, memoryPolicy, diskPolicy, networkPolicy, interceptContext, fetchContext, decod); its fields are set and read by the code that uses it.
package unnamed;

public class RequestDefaults {
    public FileSource fileSource;
    public CacheSetting memoryPolicy;
    public CacheSetting diskPolicy;
    public CacheSetting networkPolicy;
    public ExecutionContext interceptContext;
    public ExecutionContext fetchContext;
    public ExecutionContext decodeContext;
    public SizeSource sizeSource;
    public ScaleMode scaleMode;
    public PrecisionMode precision;
    public static RequestDefaults DEFAULT = new RequestDefaults();

    public RequestDefaults() {
    }
}
