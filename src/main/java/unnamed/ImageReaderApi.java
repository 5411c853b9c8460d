/*
 * Abstracts an image reader: taking the latest or next image as closable sources, querying size
 * and format, exposing its surface, and running a listener on an executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderApi {
    ClosableSource acquireLatestImage();

    ClosableSource acquireNextImage();

    void close();

    void discardBuffers();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setImageListener(ImageAvailableListener listener, Executor executor);
}
