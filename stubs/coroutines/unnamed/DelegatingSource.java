// Stand-in for okio.ForwardingSource (renamed DelegatingSource): a source that hands reads on to
// its delegate; subclasses (LimitedSource) adjust the read.
package unnamed;

public abstract class DelegatingSource implements ReadableSource {
    public final ReadableSource delegate;

    public DelegatingSource(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        return delegate.read(byteCount, sink);
    }
}
