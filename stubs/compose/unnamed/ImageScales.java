// Stand-in for a renamed Compose helper (renamed ImageScales): the members the app files call.
package unnamed;

public final class ImageScales {
    private ImageScales() {
    }

    public static final Object crop = "Crop";
}
