// Stand-in for kotlinx.datetime.Clock (renamed AppTicker; SYSTEM = Clock.System): the real clock.
package unnamed;

public final class AppTicker {
    private AppTicker() {
    }

    public static final kotlinx.datetime.Clock SYSTEM = kotlinx.datetime.Clock.System.INSTANCE;
}
