// Stand-in for a renamed library internal (SurfaceModifierNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SurfaceModifierNode extends LayoutModifierBase {
    public SurfaceModifierNode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { }
    public Object alignment;
    public Object minWidth;
    public Object maxWidth;
    public Object border;
    public Object colors;
    public Object interaction;
    public Object padding;
}
