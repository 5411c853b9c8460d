// Stand-in for members: saveState(0); extended/implemented by 2: RestorableClassesProvider, StateBundleSaver (renamed)
package unnamed;

public interface BundleProvider {
    android.os.Bundle saveState();
}
