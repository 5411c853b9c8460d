// Stand-in for a renamed library internal (LayerProperties) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayerProperties {
    public LayerImpl impl;
    public long size;
    public long pivotOffset;
    public long topLeft;
    public long outlineSize;
    public Object outlineDirty;
    public Object density;
    public Object layoutDirection;
    public Object drawBlock;
    public Object recordBlock;
    public void updateOutline() {  }
}
