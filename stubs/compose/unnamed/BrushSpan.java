// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (renamed BrushSpan): the span whose brush is sized to the laid-out text.
package unnamed;

public class BrushSpan {
    /** the size the brush shader is made for (a PackedSize), unset until the text is laid out */
    public final androidx.compose.runtime.MutableState size = androidx.compose.runtime.SnapshotState.mutableStateOf(null);
}
