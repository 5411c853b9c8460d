/*
 * Adapts an android.media.Image to the closable source interface and forwards size queries and
 * close to the image. The constructor wraps each image plane in a DisplayHelper. It builds the
 * image info once, from the image's timestamp and a new identity Matrix, and getImageInfo returns
 * that same object each time.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class ImageFrame implements ClosableSource {
    public final Image image;
    public final DisplayHelper[] planes;
    public final ImageInfo imageInfo;

    public ImageFrame(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = this.image.getPlanes();
        // A null plane array from the image yields an empty array instead, so planes is never
        // null.
        if (imagePlanes != null) {
            this.planes = new DisplayHelper[imagePlanes.length];
            for (int i = 0; i < imagePlanes.length; i++) {
                this.planes[i] = new DisplayHelper(imagePlanes[i]);
            }
        } else {
            this.planes = new DisplayHelper[0];
        }
        this.imageInfo = new ImageInfo(DefaultValue.DEFAULT, image.getTimestamp(), new Matrix(), 0);
    }

    @Override
    public final void close() {
        // Once the Image is closed its planes are no longer valid, so the wrappers in planes must
        // not be read after this call.
        this.image.close();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
