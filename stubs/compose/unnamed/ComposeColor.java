// Stand-in for androidx.compose.ui.graphics.Color (renamed ComposeColor), as the library-copy files use it; Primary stands for the material3 colour-scheme key token of the primary colour.
package unnamed;

public interface ComposeColor {
    ComposeColor Primary = new ComposeColor() {
        @Override
        public String toString() {
            return "Primary";
        }
    };
}
