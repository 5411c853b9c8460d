// Stand-in for a muxer copy's MimeTypes.getTopLevelType (renamed MimeUtil): "audio" of "audio/mp4a".
package unnamed;

public final class MimeUtil {
    private MimeUtil() {
    }

    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
