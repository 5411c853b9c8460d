// The app's BuildConfig.FLAVOR (renamed BuildInfo): this build is the "client" flavor
// (the application also names its client "client").
package unnamed;

public final class BuildInfo {
    public static final String FLAVOR = "client";

    private BuildInfo() {
    }
}
