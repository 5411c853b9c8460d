// Stand-in for coil3.RealImageLoader (renamed AppDatabase): the image loader built from its options,
// the process-wide one SingletonHolder keeps.
package unnamed;

public class AppDatabase {
    public final ServiceOptions options;

    public AppDatabase(ServiceOptions options) {
        this.options = options;
    }
}
