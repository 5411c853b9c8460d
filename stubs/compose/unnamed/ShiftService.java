// Stand-in for a Coil image-loader option key (renamed ShiftService): the key its builder registers.
package unnamed;

public final class ShiftService {
    public static final KeyToken KEY = new KeyToken(0);

    private ShiftService() {
    }
}
