/*
 * Static forwarders to RenderNode, Window and TextPaint methods, all of which are available from
 * API level 29, gathered in one class. Most pass their arguments straight through. The others fix
 * a constant such as true, false or 0, so each reset, and each enable and disable pair, is a
 * separate method taking only the target.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeCompat {
    /**
     * Alpha is the node's opacity, where 1 is fully opaque and 0 is invisible.
     */
    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void enforceNavigationBarContrast(Window window) {
        // Asks the system to enforce contrast on the navigation bar over app content; the flag is
        // always set to true here.
        window.setNavigationBarContrastEnforced(true);
    }

    /**
     * A larger camera distance flattens the perspective of rotations around the X and Y axes.
     */
    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    /**
     * Clears any explicit pivot, so the node goes back to pivoting around its center.
     */
    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    // Cursor option 0 is Paint.CURSOR_AFTER.
    public static int getTextRunCursorAfter(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        // The context start is fixed at 0 and the direction at left-to-right. The result is a
        // cursor offset next to offset, or -1 when the text has no valid cursor position there.
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    // Cursor option 2 is Paint.CURSOR_BEFORE.
    public static int getTextRunCursorBefore(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        // True tells the renderer that the content may overlap, so partial alpha is applied
        // through an offscreen layer rather than to each draw.
        renderNode.setHasOverlappingRendering(true);
    }

    public static void resetRotationX(RenderNode renderNode) {
        // Resets rotation around the X axis to zero; this class has no setter for other rotation
        // angles.
        renderNode.setRotationX(0.0F);
    }

    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0F);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void resetTranslationX(RenderNode renderNode) {
        // Clears horizontal translation back to zero.
        renderNode.setTranslationX(0.0F);
    }

    public static void resetTranslationY(RenderNode renderNode) {
        renderNode.setTranslationY(0.0F);
    }

    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        // Forces the node onto its own compositing layer; the paint's alpha, blend mode and color
        // filter apply when that layer is drawn.
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        // Drops the forced layer; the paint argument is still passed through.
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }
}
