// Stand-in for androidx.compose.runtime.Composer (renamed ComposerImpl): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends pz {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
