// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed TextDecoration): a text decoration; UNDERLINE is the underline (its name is what the stand-in paint reads).
package unnamed;

public interface TextDecoration {
    TextDecoration UNDERLINE = new TextDecoration() {
        @Override
        public String toString() {
            return "Underline";
        }
    };
}
