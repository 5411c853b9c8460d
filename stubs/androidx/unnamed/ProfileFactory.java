// Stand-in for CameraX's SurfaceConfig.create (renamed ProfileFactory): a stream type at a size and format.
package unnamed;

import java.util.Arrays;

public final class ProfileFactory {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public static Object create(Privacy type, Resolution size, Object format) {
        return Arrays.asList(type, size, format);
    }

    public static String labelled(Privacy type, Resolution size, Object colorSpace) {
        return type + "@" + size + "/" + colorSpace;
    }
}
