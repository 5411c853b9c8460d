// Stand-in for CameraX's ForwardingImageProxy (renamed ClosableWrapper; OnceClosable extends it): wraps an image and closing it closes the wrapped one.
package unnamed;

public class ClosableWrapper {
    public final ClosableSource source;

    public ClosableWrapper(Object source) {
        this.source = (ClosableSource) source;
    }

    public void close() {
        source.close();
    }
}
