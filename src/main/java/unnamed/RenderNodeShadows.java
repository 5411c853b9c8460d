/*
 * Static helpers that get and set the ambient and spot shadow colors of an Android RenderNode,
 * passing each call straight to the node. The colors are packed ARGB ints.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadows {

    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
