// Stand-in for androidx.camera.camera2.pipe.CameraPipe (renamed CameraPipeHandle).
package unnamed;

public class CameraPipeHandle {
    public final CameraPipeParams params;

    public CameraPipeHandle(CameraPipeParams params) {
        this.params = params;
    }
}
