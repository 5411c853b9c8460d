// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (renamed BaseColorConnector; ColorSpaceConnector extends it): the colour spaces it connects and its transform matrix; the subclass converts.
package unnamed;

public abstract class BaseColorConnector {
    public final Object source;
    public final Object destination;
    public final Object transformSource;
    public final Object transform;

    public BaseColorConnector(Object source, Object destination, Object transformSource, Object transform) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transform = transform;
    }

    public abstract long transform(long color);
}
