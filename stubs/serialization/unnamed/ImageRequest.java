// Stand-in for okio.Path (renamed, as Coil's disk cache uses it): hands on to the real path.
package unnamed;

import java.io.File;

public final class ImageRequest {
    public final okio.Path path;

    public ImageRequest(okio.Path path) {
        this.path = path;
    }

    public ImageRequest resolve(String child) {
        return new ImageRequest(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
