// Stand-in for androidx.compose.runtime.Composer (renamed ComposerState): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class ComposerState extends ComposeComposer {
    protected ComposerState(Composition composition) {
        super(composition);
    }
}
