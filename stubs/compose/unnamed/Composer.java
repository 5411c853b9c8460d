// Stand-in for androidx.compose.runtime.Composer (renamed Composer): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class Composer extends pz1 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
