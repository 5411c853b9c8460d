// Stand-in for androidx.compose.ui.text.TextStyle (renamed TextStyleSpec): alias interface; copy in its compiled form.
package unnamed;

public interface TextStyleSpec {
    public static androidx.compose.ui.text.TextStyleImpl copy(Object a0, Object a1, long a2, Object a3, Object a4, long a5, int a6, long a7, Object a8, int a9) {
        return androidx.compose.ui.text.TextStyleImpl.copyMasked(a0, TailArgs.l(a1), a2, a3, null, a4, a5, null, a7, a9);
    }
}
