// Stand-in for a renamed library interface (BundleProvider) of the library-copy code in RestorableClassesProvider, StateBundleSaver: implemented/extended by RestorableClassesProvider, StateBundleSave
// (members used: saveState); the implementers do the work.
package unnamed;

public interface BundleProvider {
    android.os.Bundle saveState();
}
