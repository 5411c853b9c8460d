// Stand-in for androidx.compose.runtime.Composer (renamed ComposeContext): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
