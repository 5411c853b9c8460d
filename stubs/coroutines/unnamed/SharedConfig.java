// Stand-in for coil3.disk.DiskCache (renamed SharedConfig): the image loader's disk cache. This
// runtime shows images as placeholders and fetches none, so the cache stores nothing.
package unnamed;

public interface SharedConfig {
    /** The shared cache of the singleton image loader (an empty one). */
    SharedConfig EMPTY = new SharedConfig() {
        @Override
        public String toString() {
            return "DiskCache(empty)";
        }
    };
}
