/*
 * Listens for new frames from an ImageReader and hands each one off. On every callback it checks
 * imageSource.V while holding the monitor of imageSource.X. If V is false, it posts a qg task
 * built from the source and the callback to the executor.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final nd2 callback;
    public final Executor executor;
    public final qi imageSource;

    public ImageAvailableDispatcher(qi imageSource, Executor executor, nd2 callback) {
        this.imageSource = imageSource;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        qi imageSource = this.imageSource;
        Executor executor = this.executor;
        nd2 callback = this.callback;
        synchronized (imageSource.X) {
            if (!imageSource.V) {
                // When V is true the frame is not dispatched here at all; the imageReader argument
                // itself is never read.
                executor.execute(new qg(1, imageSource, callback));
            }
        }
    }
}
