// Stand-in for CameraX surface-combination helpers (renamed CombinationHelpers).
package unnamed;

import java.util.List;

public final class CombinationHelpers {
    public static void addPair(FormatBuilder builder, Object first, Privacy type, Resolution size, Object format) {
        builder.add(first);
        builder.add(ProfileFactory.create(type, size, format));
    }

    public static FormatBuilder addAndCreate(List list, FormatBuilder builder) {
        list.add(builder);
        return new FormatBuilder();
    }
}
