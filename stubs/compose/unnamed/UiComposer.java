// Stand-in for androidx.compose.runtime.Composer (renamed UiComposer): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class UiComposer extends ComposeContext {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
