// Stand-in for a renamed Compose helper (renamed q14): the members the app files call.
package unnamed;

public class q14 {
    /** the memory cache (none in the stand-in image loader) */
    public t14 c() {
        return null;
    }

    /** the loader options */
    public o14 a = new o14();
}
