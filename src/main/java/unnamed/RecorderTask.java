/*
 * Runnable for a VideoRecorder that either services a pending recording or retries configuration.
 * Case 0 takes the recorder's lock and decides which action is needed. From the pending-start
 * states it chooses to start a recording, to finalize it with an error, or to do nothing. The
 * start or finalize call then runs after the lock is released. Any other case retries
 * configuration with the stored surface request.
 */
package unnamed;

public final class RecorderTask implements Runnable {
   public final int caseIndex;
   public final VideoRecorder recorder;

   @Override
   public final void run() {
      int caseIndex = this.caseIndex;
      VideoRecorder recorder = this.recorder;
      boolean startPaused = false;
      switch (caseIndex) {
         case 0: {
            RecordingRecord toStart;
            int errorCode;
            RecordingRecord toFinalize;
            RuntimeException error;
            // Decisions are made under the lock, but startRecording and finalizePendingRecording
            // run after it is released.
            synchronized (recorder.lock) {
               ComposeUtils.debug("Recorder", "tryServicePendingRecording on state: " + recorder.state);
               int ordinal = recorder.state.ordinal();
               boolean paused = true;
               toStart = null;
               service: {
                  // Only the two pending states are serviced.
                  if (ordinal != 1) {
                     // State ordinal 1 services the recording unpaused, ordinal 2 services it
                     // paused, and any other state leaves nothing to do.
                     if (ordinal != 2) {
                        errorCode = 0;
                        toFinalize = null;
                        error = null;
                        break service;
                     }
                  } else {
                     paused = false;
                  }

                  // With source state 3, the pending recording is detached, the non-pending state
                  // is restored, and the recording is finalized with error code 4 and
                  // PENDING_ERROR.
                  if (recorder.sourceState == 3) {
                     toFinalize = recorder.pendingRecording;
                     recorder.pendingRecording = null;
                     recorder.restoreNonPendingState();
                     error = VideoRecorder.PENDING_ERROR;
                     errorCode = 4;
                     startPaused = paused;
                  } else {
                     // A recording starts only when none is active, no reset is needed and a video
                     // encoder exists; a missing encoder alone does nothing and logs nothing.
                     if (recorder.activeRecording == null && !recorder.needsReset) {
                        if (recorder.videoEncoder != null) {
                           toStart = recorder.makePendingRecordingActive(recorder.state);
                           errorCode = 0;
                           startPaused = paused;
                           error = null;
                           toFinalize = null;
                           break service;
                        }
                     } else {
                        // The warning is logged only when a recording is active or a reset is
                        // needed.
                        ComposeUtils.warn("Recorder",
                                "PendingRecording is not handled, active recording = " + recorder.activeRecording
                                        + ", need reset flag = " + recorder.needsReset);
                     }

                     errorCode = 0;
                     startPaused = paused;
                     toFinalize = null;
                     error = null;
                  }
               }
            }

            if (toStart != null) {
               recorder.startRecording(toStart, startPaused);
            } else if (toFinalize != null) {
               recorder.finalizePendingRecording(toFinalize, errorCode, error);
            }

            return;
         }
         default:
            SurfaceRequestHolder request = recorder.surfaceRequest;
            if (request != null) {
               // Retries configuration with the stored timebase; without a surface request, an
               // error is reported instead.
               recorder.configureInternal(request, recorder.timebase, false);
            } else {
               ColorMathHelper.error("surface request is required to retry initialization.");
            }
      }
   }

   public RecorderTask(VideoRecorder recorder, int caseIndex) {
      super();
      this.caseIndex = caseIndex;
      this.recorder = recorder;
   }
}
