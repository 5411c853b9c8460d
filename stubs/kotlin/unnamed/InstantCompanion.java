// Stand-in for kotlinx.datetime.Instant.Companion as the callers hold it before parsing (renamed InstantCompanion).
package unnamed;

public final class InstantCompanion {
    public static final InstantCompanion INSTANCE = new InstantCompanion();

    /** the real companion */
    public final kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;

    private InstantCompanion() {
    }
}
