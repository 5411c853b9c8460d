// Stand-in for androidx.compose.ui.layout.ContentScale (renamed ImageScale): the scaling constants of images (kept as data).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale CROP = ContentScale.Crop;
    public static final ContentScale defaultScale = ContentScale.Crop;
    public static final ContentScale fillBounds = ContentScale.FillBounds;
    public static final ContentScale standard = ContentScale.Fit;
    public static final ContentScale Fit = ContentScale.Fit;
    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale fit = ContentScale.Fit;
    public static final ContentScale b = ContentScale.Crop;
    public static final ContentScale a = ContentScale.Fit;
    public static final ContentScale Default = ContentScale.Fit;
    public static final ContentScale DEFAULT = ContentScale.Fit;

    private ImageScale() {
    }
}
