// Stand-in for the class of androidx.compose.runtime.Composer.Empty: the one "no value yet" sentinel (every renamed alias of its type).
package androidx.compose.runtime;

public final class ComposerEmpty implements unnamed.x62, unnamed.ComposerToken, unnamed.EmptyMarker2, unnamed.EmptyMarker3, unnamed.RememberMarker,
        unnamed.SharedObject, unnamed.SlotMarker, unnamed.EmptyValue, unnamed.BaseObject, unnamed.RememberSentinel {
    static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return null;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
