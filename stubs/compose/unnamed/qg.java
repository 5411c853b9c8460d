// Stand-in for the task CameraX's image reader posts to its executor (renamed qg, case 1): tells the listener that the reader has an image, unless the reader was closed meanwhile.
package unnamed;

public class qg implements Runnable {
    public final int kind;
    public final qi imageSource;
    public final nd2 listener;

    public qg(int kind, Object imageSource, Object listener) {
        this.kind = kind;
        this.imageSource = (qi) imageSource;
        this.listener = (nd2) listener;
    }

    @Override
    public void run() {
        synchronized (imageSource.X) {
            if (imageSource.V) return;
        }
        listener.onImageAvailable(imageSource);
    }
}
