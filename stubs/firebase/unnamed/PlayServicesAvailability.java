// Stand-in for Google Play services' availability check (renamed PlayServicesAvailability): the Google services this build uses are the stand-ins of stubs/firebase, which are always there, so every version counts as available (0 = SUCCESS).
package unnamed;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    private PlayServicesAvailability() {
    }

    public int check(android.content.Context context, int minVersion) {
        return 0;
    }
}
