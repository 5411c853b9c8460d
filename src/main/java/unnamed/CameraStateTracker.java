/*
 * Tracks two boolean flags held in a SelectionState and runs a scoped coroutine that processes
 * input from a fixed source. isActive reports whether either flag is set, and reset clears only
 * the second flag.
 */
package unnamed;

public final class CameraStateTracker {
   public JobHandle job;
   public final InputSource source;
   public final SelectionState state;

   public CameraStateTracker(InputSource source) {
      this.source = source;
      this.state = new SelectionState(Boolean.FALSE);
   }

   public final void reset() {
      Boolean inactive = Boolean.FALSE;
      this.state.second.setValue(inactive);
   }

   public final boolean isActive() {
      SelectionState current = this.state;
      // True when either flag is set.
      return (Boolean) current.first.getValue() || (Boolean) current.second.getValue();
   }

   public final Object execute(InputMode mode, SuspendBlock continuation) {
      TrackerBlock processEvent = new TrackerBlock(this, null, 4);
      TrackerTask runBlocking = new TrackerTask(this, processEvent, mode, null, 1);
      InputSource src = this.source;
      Object outcome = CertificateCleaner.runScoped(new ActionCoroutine2(mode, src, runBlocking, null, 11), continuation);
      // A suspended run returns the suspension marker unchanged so the caller can resume;
      // otherwise the result is unit.
      if (outcome == SuspensionMarkers.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
