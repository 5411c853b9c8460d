// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (renamed mv3).
package unnamed;

public enum mv3 {
    PERFORMANCE, COMPATIBLE
}
