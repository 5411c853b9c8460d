// Stand-in for the resolved direction of a paragraph (renamed TextDirection): right-to-left or left-to-right (an alias of LayoutDirection's two values).
package unnamed;

public interface TextDirection {
    TextDirection Rtl = new Named("Rtl");
    TextDirection Ltr = new Named("Ltr");

    final class Named implements TextDirection {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
