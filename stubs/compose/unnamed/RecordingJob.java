// Stand-in for the job of a screen recording (renamed RecordingJob): a job holder that stopRecording cancels.
package unnamed;

public class RecordingJob extends JobHolder {
}
