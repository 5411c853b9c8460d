/*
 * Wraps an optional camera executor; equality, hash and text depend on that executor alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadConfig {
   public final Executor executor;

   /**
    * Example: a mask of 8 or 9 leaves executor null, while a mask of 0 keeps the executor given.
    */
   public ThreadConfig(CameraExecutor cameraExecutor, int mask) {
      // Bit 3 of the mask drops the given camera executor
      if ((mask & 8) != 0) {
         cameraExecutor = null;
      }

      this.executor = cameraExecutor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ThreadConfig && Checks.areEqual(this.executor, ((ThreadConfig)other).executor)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      Executor executor = this.executor;
      int hash;
      if (executor == null) {
         hash = 0;
      } else {
         hash = executor.hashCode();
      }

      // A null executor hashes to 0; otherwise the executor's own hash is multiplied by a fixed
      // number, so equal executors give equal hashes, as equals requires.
      return hash * 29791;
   }

   @Override
   public final String toString() {
      // Only the camera executor is real; every other field is printed as the fixed text null.
      return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor=" + this.executor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
   }
}
