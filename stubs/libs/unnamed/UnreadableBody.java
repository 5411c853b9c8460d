// Stand-in for OkHttp's stripped response body (renamed UnreadableBody): keeps the content type and length, and refuses to be read.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class UnreadableBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public UnreadableBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public okio.BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
