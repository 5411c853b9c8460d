// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer; it is every alias of the chain (pz1, Composer, UiComposer, ...).
package androidx.compose.runtime;

public final class ComposerObject extends unnamed.ComposerState {
    ComposerObject(Composition composition) {
        super(composition);
    }
}
