// Stand-in for androidx.compose.runtime.Composer (renamed pz): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class pz extends UiComposer {
    protected pz(Composition composition) {
        super(composition);
    }
}
