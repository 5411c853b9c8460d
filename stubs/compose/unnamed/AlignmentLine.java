// Stand-in for androidx.compose.ui.layout.AlignmentLine (the library-copy layout code only passes it through).
package unnamed;

public class AlignmentLine {
    public int align(int a0, Object a1, Object a2) {
        return Math.max(a0, TailArgs.i(a1));
    }
}
