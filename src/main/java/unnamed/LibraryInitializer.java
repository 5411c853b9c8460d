/*
 * Runs LibraryLoader.ensureLoaded once, when the JVM initializes this class.
 */
package unnamed;

public final class LibraryInitializer implements StartupComponent {
    static {
        LibraryLoader.ensureLoaded();
    }
}
