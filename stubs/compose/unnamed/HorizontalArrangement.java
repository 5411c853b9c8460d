// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed HorizontalArrangement): an arrangement alias (implemented by ArrangementImpl); a() is the spacing, arrange/h place the children.
package unnamed;

public interface HorizontalArrangement {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the children's start offsets */
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int kind = this instanceof androidx.compose.foundation.layout.ArrangementImpl
                ? ((androidx.compose.foundation.layout.ArrangementImpl) this).arrangementKind : androidx.compose.foundation.layout.ArrangementImpl.START;
        float scale = density instanceof DensityScope ? ((DensityScope) density).scale(1f) : TailArgs.density();
        int gap = Math.round(a() * scale);
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) used += s;
        int free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float pos;
        float between = gap;
        switch (kind) {
            case androidx.compose.foundation.layout.ArrangementImpl.END: pos = free; break;
            case androidx.compose.foundation.layout.ArrangementImpl.CENTER: pos = free / 2f; break;
            case androidx.compose.foundation.layout.ArrangementImpl.SPACE_BETWEEN: pos = 0; between = n > 1 ? gap + free / (float) (n - 1) : 0; break;
            case androidx.compose.foundation.layout.ArrangementImpl.SPACE_AROUND: between = gap + (n > 0 ? free / (float) n : 0); pos = (between - gap) / 2f; break;
            case androidx.compose.foundation.layout.ArrangementImpl.SPACE_EVENLY: between = gap + free / (float) (n + 1); pos = between - gap; break;
            default: pos = 0;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    /** the spacing between children in dp */
    default float a() {
        return this instanceof androidx.compose.foundation.layout.ArrangementImpl ? ((androidx.compose.foundation.layout.ArrangementImpl) this).spacing : 0f;
    }

    default void h(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
