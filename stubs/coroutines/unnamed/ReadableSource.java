// Stand-in for okio.Source (renamed ReadableSource): reads up to byteCount bytes into sink and
// returns how many were read, or -1 at the end.
package unnamed;

public interface ReadableSource {
    long read(long byteCount, Buffer2 sink);
}
