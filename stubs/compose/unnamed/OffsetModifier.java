// Stand-in for a renamed library internal (OffsetModifier) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class OffsetModifier extends LayoutModifierBase {
    public OffsetModifier() { }
    public Object x;
    public Object y;
}
