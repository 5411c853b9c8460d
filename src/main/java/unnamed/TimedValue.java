/*
 * Adapts a Buffer2 to CloseableSource by returning it as the source and reporting no metadata.
 */
package unnamed;

public final class TimedValue extends CloseableSource {
    public final Buffer2 source;
    public final long timestamp;

    public TimedValue(long j, Buffer2 buffer2) {
        this.timestamp = j;
        this.source = buffer2;
    }

    @Override // unnamed.CloseableSource
    public final ReadableSource getSource() {
        return this.source;
    }

    @Override // unnamed.CloseableSource
    public final long getSize() {
        // The long passed in as timestamp is what getSize reports, so callers receive it as the
        // size.
        return this.timestamp;
    }

    @Override // unnamed.CloseableSource
    public final Metadata getMetadata() {
        return null;
    }
}
