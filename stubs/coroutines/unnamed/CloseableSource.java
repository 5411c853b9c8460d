// Stand-in for coil3.decode.ImageSource-like holder (renamed CloseableSource): abstract holder of a
// byte source with its size and optional Metadata; TimedValue is its one implementation.
package unnamed;

public abstract class CloseableSource {
    public CloseableSource() {
    }

    public abstract ReadableSource getSource();

    public abstract long getSize();

    public abstract Metadata getMetadata();
}
