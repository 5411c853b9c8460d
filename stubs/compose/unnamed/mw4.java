// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed mw4).
package unnamed;

public class mw4 {
    /** the text alignment value (3 = center) */
    public final int value;

    public mw4(int value) {
        this.value = value;
    }

    public static mw4 a(int a0) {
        return new mw4(a0);
    }
}
