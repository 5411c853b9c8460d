// Stand-in for extended/implemented by 1: CameraCaptureResult (renamed)
package unnamed;

public interface CameraResult {
    Object getOrDefault(ResultKey p0, DefaultValue p1);

    Object getValue(ResultKey p0);

    long getTimestamp();

    java.util.Map getLookupMap();

    ApiRequest getMetadataProvider();

    boolean getIsRepeating();

    Object getSessionObject(ClassReference p0);
}
