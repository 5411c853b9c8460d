// Stand-in for androidx.compose.ui.text.TextStyle (renamed l05; a = copy in its compiled $default form): alias interface, implemented by TextStyleImpl.
package unnamed;

import androidx.compose.ui.text.TextStyleImpl;

public interface l05 {
    static TextStyleImpl a(Object base, long color, long fontSize, Object fontWeight, Object fontFamily, Object a5, int a6, long lineHeight,
            Object a8, int mask) {
        return TextStyleImpl.copyMasked(base, color, fontSize, fontWeight, null, fontFamily, 0L, null, lineHeight, mask);
    }
}
