// Stand-in for androidx.compose.runtime.Composer (renamed ComposeComposer): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposeComposer extends ComposerImpl {
    protected ComposeComposer(Composition composition) {
        super(composition);
    }
}
