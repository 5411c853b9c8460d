// Stand-in for two renamed things (ComposerToken): a CompositionLocalMap alias (implemented by PersistentCompositionLocalMapImpl and the Empty sentinel) and, in the camera copy, the kinds of output surface.
package unnamed;

public interface ComposerToken extends androidx.compose.runtime.CompositionLocalMap {
    Kind SURFACE = Kind.SURFACE;
    Kind SURFACE_VIEW = Kind.SURFACE_VIEW;
    Kind SURFACE_TEXTURE = Kind.SURFACE_TEXTURE;
    Kind MEDIA_RECORDER = Kind.MEDIA_RECORDER;
    Kind MEDIA_CODEC = Kind.MEDIA_CODEC;

    /** the default of a composition local whose factory gives no value (R8 merged it here) */
    Object d0 = null;

    /** shows a drawable as an image (a placeholder view, as every stand-in image) */
    default void m(Object drawable, Object composer, int changed) {
        androidx.compose.ui.node.Emit.image(composer, null, null);
    }

    /** the kinds of camera output surface */
    enum Kind implements ComposerToken {
        SURFACE, SURFACE_VIEW, SURFACE_TEXTURE, MEDIA_RECORDER, MEDIA_CODEC;

        @Override
        public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
            return null;
        }
    }
}
