// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed ko): a plain text handed to the clipboard; the stand-in clipboard reads it through toString.
package unnamed;

public final class ko implements CharSequence {
    public final String text;

    public ko(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
