// Stand-in for androidx.camera.view.PreviewTransformation (renamed kv3).
package unnamed;

public class kv3 {
}
