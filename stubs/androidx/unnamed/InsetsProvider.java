// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed InsetsProvider).
package unnamed;

public interface InsetsProvider {
    int getBottom(DensityInfo density);

    int getTop(DensityInfo density);

    int getRight(DensityInfo density, LayoutDir layoutDirection);

    int getLeft(DensityInfo density, LayoutDir layoutDirection);
}
