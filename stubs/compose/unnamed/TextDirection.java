// Stand-in for the resolved direction of a paragraph (renamed TextDirection): right-to-left or left-to-right, the two values of LayoutDirection (which implements it).
package unnamed;

public interface TextDirection {
    TextDirection Rtl = LayoutDirection.Rtl;
    TextDirection Ltr = LayoutDirection.Ltr;
}
