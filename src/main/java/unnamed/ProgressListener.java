/*
 * Callback that receives a progress fraction together with the bytes read so far and the total
 * byte count.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(float fraction, long bytesRead, long totalBytes);
}
