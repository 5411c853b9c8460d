// Stand-in for androidx.compose.runtime.Composer (renamed pz1): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class pz1 extends androidx.compose.runtime.Composer {
    protected pz1(Composition composition) {
        super(composition);
    }
}
