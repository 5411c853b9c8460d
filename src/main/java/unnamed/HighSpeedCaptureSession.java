/*
 * Wraps an Android constrained high-speed capture session in the shared session base. unwrap hands
 * back the raw high-speed session when asked for that class; every other request is passed to the
 * base.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

import java.util.Objects;

public final class HighSpeedCaptureSession extends CaptureSessionBase {
   public final CameraConstrainedHighSpeedCaptureSession highSpeedSession;

   public HighSpeedCaptureSession(SessionOwner owner, CameraConstrainedHighSpeedCaptureSession session, SessionCallback callback, Handler handler) {
      // A null callback or handler throws NullPointerException here, before the base is built.
      super(owner, session, Objects.requireNonNull(callback), Objects.requireNonNull(handler));
      this.highSpeedSession = session;
   }

   @Override
   public final Object unwrap(TypeToken type) {
      if (type.equals(TypeTokens.of(CameraConstrainedHighSpeedCaptureSession.class))) {
         return this.highSpeedSession;
      }

      return super.unwrap(type);
   }
}
