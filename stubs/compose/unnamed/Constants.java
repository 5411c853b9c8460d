// Stand-in for a renamed Compose helper (renamed Constants): the members the app files call.
package unnamed;

public final class Constants {
    private Constants() {
    }

    public static final int MASK_WIDTH = 32;
}
