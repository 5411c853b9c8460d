// Stand-in for androidx.compose.runtime.Composer (renamed Composer): alias class in the composer chain (see androidx.compose.runtime.Composer, which carries every member under every name).
package unnamed;

import androidx.compose.runtime.Composition;

public abstract class Composer extends pz1 {
    /** the slot reader the copied change recorder reads: the stand-in keeps its slots in its own group tree, so there is none */
    public SlotReader reader;

    protected Composer(Composition composition) {
        super(composition);
    }
}
