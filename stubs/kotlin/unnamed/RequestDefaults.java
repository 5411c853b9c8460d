// Stand-in for members: fileSource(f), memoryPolicy(f), diskPolicy(f), networkPolicy(f), interceptContext(f) (renamed)
package unnamed;

public class RequestDefaults {
    public FileSource fileSource;
    public CacheSetting memoryPolicy;
    public CacheSetting diskPolicy;
    public CacheSetting networkPolicy;
    public Object interceptContext;
    public Object fetchContext;
    public Object decodeContext;
    public Object sizeSource;
    public Object scaleMode;
    public Object precision;
    public static RequestDefaults DEFAULT = new RequestDefaults();

    public RequestDefaults() {
    }
}
