/*
 * Holds one recording's coroutine job, MediaRecorder, output file and start time, with an elapsed
 * counter exposed read-only through elapsedFlow. stopRecording cancels the job, stops and releases
 * the recorder, deletes the file and resets elapsed.
 */
package unnamed;

import android.media.MediaRecorder;

import java.io.File;

public final class ScreenRecorder extends gn {

    public kotlinx.coroutines.Job job;

    public MediaRecorder recorder;

    public File outputFile;

    public long startTime;

    public final StateHolder elapsed = StatusChecker.stateOf(0L);
    public final ServiceHolder3 elapsedFlow = BoxMeasurePolicy.toReadOnly(elapsed);
    { b = elapsed; }
    public final ScopeHolder scope = CertificateCleaner.create(
            MainDispatcherLoader.mainDispatcher);

    public void stopRecording() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) { job.cancel(null); }
        this.job = null;

        MediaRecorder rec = recorder;
        if (rec != null) {
            // stop and release are wrapped separately so release still runs when stop throws. Each
            // field is nulled afterwards, so a second call only resets elapsed.
            try { rec.stop(); }
            catch (Throwable ignored) {}
            try { rec.release(); }
            catch (Throwable ignored) {}
        }
        recorder = null;

        File f = outputFile;
        if (f != null) { f.delete(); }
        outputFile = null;

        elapsed.compareAndSet(null, 0L);
    }
}
