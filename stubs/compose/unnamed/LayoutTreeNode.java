// Stand-in for a renamed library internal (LayoutTreeNode) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class LayoutTreeNode {
    public Object layoutDirection;
    public Object compositionLocals;
    public NodeChain nodes;
    public NodeOwner owner;
    public void setDensity(Object arg0) {  }
    public void invalidateMeasurements() {  }
    public LayoutTreeNode getParent() { return null; }
    public void invalidateLayer() {  }
    public void invalidateLayers() {  }
    public void setViewConfiguration(Object arg0) {  }
    public void setModifier(Object arg0) {  }
    public void setMeasurePolicy(Object arg0) {  }
}
