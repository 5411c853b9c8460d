package unnamed;

/**
 * io.ktor.http.Headers.Companion as this project names it (renamed ContentTypeCompanion): the
 * companion instance and Headers.Empty, the headers of content that sets none.
 */
public final class ContentTypeCompanion {
    public static final ContentTypeCompanion INSTANCE = new ContentTypeCompanion();

    /** Headers.Empty. */
    public static final DefaultHolder DEFAULT = new DefaultHolder() {
        @Override
        public String toString() {
            return "Headers []";
        }
    };

    private ContentTypeCompanion() {
    }
}
