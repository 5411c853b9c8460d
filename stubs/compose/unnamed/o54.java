// Stand-in for OkHttp's empty ResponseBody as p54 builds it (renamed o54): content length and the source buffer.
package unnamed;

public class o54 {
    public final long contentLength;
    public final Object source;
    public o54(long contentLength, Object source) {
        this.contentLength = contentLength;
        this.source = source;
    }
}
