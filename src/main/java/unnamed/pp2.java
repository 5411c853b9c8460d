package unnamed;

/**
 * Helpers the compiler merged into one holder: the safe-parcel writer's headers (Play services),
 * String.toULongOrNull, and the app's full-screen image viewer.
 */
public final class pp2 {
    private pp2() {
    }

    /** Writes a field header: the id, and the size in the high half when it fits, else in an extra int. */
    public static void G(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Begins an object field: a header with a placeholder size; returns where its data starts. */
    public static int H(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Finishes the object field begun at start: writes its size into the placeholder. */
    public static void I(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** String.toULongOrNull(): the unsigned value, or null when the text is not one. */
    public static y55 z(String text) {
        try {
            return new y55(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The image at url over the whole screen; a tap outside or back closes it (onClose). */
    public static void b(String url, Object onClose, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> close = (kotlin.jvm.functions.Function0<?>) onClose;
        androidx.compose.ui.node.Emit.dialog(composer, close, () -> {
            Object fill = androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.Modifiers.fill(null, true, true, 1f), close, true);
            androidx.compose.ui.node.Emit.image(composer, url, fill);
        });
    }
}
