// Stand-in for the copy-to-clipboard helper of the payment screens: puts the text on the clipboard and marks which field was copied.
package unnamed;

public final class CopyHelpers {
    private CopyHelpers() {
    }

    public static void copyLabeled(Object a0, Object a1, Object a2, String a3, String a4) {
        TailArgs.copyToClipboard(a0, a4);
        if (a2 instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) a2).setValue(a3);
    }
}
