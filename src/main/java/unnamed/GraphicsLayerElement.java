/*
 * Describes a graphics layer in a modifier chain: create builds a GraphicsLayerNode from the
 * element's transform origin, shape and layout-direction config, and update pushes the same inputs
 * into an existing node. update also resets scale, corner radius and elevation to NaN, clipping
 * and useDefaults to true and size to a fixed packed constant. It asks the node to recreate its
 * layer when one exists and any of those, the view or the density differ from before, then
 * refreshes the node.
 */
package unnamed;

import android.view.View;

public final class GraphicsLayerElement extends ModifierNodeBase {
    public final LambdaFunction transformOrigin;
    public final ShapeProvider shape;
    public final DirectionConfig layoutDirection;

    public GraphicsLayerElement(LambdaFunction transformOrigin, ShapeProvider shape, DirectionConfig layoutDirection) {
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutModifierBase create() {
        return new GraphicsLayerNode(this.transformOrigin, this.shape, this.layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity only, while hashCode mixes the fields; identical objects still
        // get matching hashes.
        return this == other;
    }

    @Override
    public final void update(LayoutModifierBase node) {
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;

        // Old values are copied out before the writes below, because the recreate test compares
        // against them.
        float oldScale = layerNode.scale;
        long oldSize = layerNode.size;
        float oldCornerRadius = layerNode.cornerRadius;
        boolean oldClippingEnabled = layerNode.clippingEnabled;
        float oldElevation = layerNode.elevation;
        boolean oldUseDefaults = layerNode.useDefaults;
        DirectionConfig inLayoutDir = layerNode.layoutDirection;
        View view = layerNode.view;
        DensityInfo outlineShape = layerNode.density;

        layerNode.transformOrigin = this.transformOrigin;
        layerNode.scale = Float.NaN;
        layerNode.clippingEnabled = true;
        layerNode.size = 9205357640488583168L;
        layerNode.cornerRadius = Float.NaN;
        layerNode.elevation = Float.NaN;
        layerNode.useDefaults = true;
        layerNode.shape = this.shape;
        DirectionConfig newLayoutDir = this.layoutDirection;
        layerNode.layoutDirection = newLayoutDir;

        View currentView = CardFrame.requireView(layerNode);
        DensityInfo currentDensity = NodeUtils.requireLayoutNode(layerNode).density;
        if (layerNode.current != null) {
            PropertyKey key = LayerKeys.KEY;
            // Float.NaN != oldScale is always true, so the first clause reduces to: the old scale
            // was a number and the new direction config does not support scale; e.g. oldScale 1.0
            // with supportsScale false forces a recreate.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldScale)) && Float.NaN != oldScale && !newLayoutDir.supportsScale()
                    || 9205357640488583168L != oldSize
                    || !FloatCompare.equal(Float.NaN, oldCornerRadius) || !FloatCompare.equal(Float.NaN, oldElevation)
                    || true != oldClippingEnabled || true != oldUseDefaults || !newLayoutDir.equals(inLayoutDir)
                    || !currentView.equals(view) || !Checks.areEqual(currentDensity, outlineShape)) {
                layerNode.recreate();
            }
        }

        layerNode.refresh();
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed NaN and boolean values with the three fields using multiplier 31, so
        // elements with equal fields hash alike.
        int hash = HashCodes.mixBoolean(HashCodes.mixFloat(Float.NaN,
                HashCodes.mixFloat(Float.NaN,
                LongHashes.mix(9205357640488583168L, HashCodes.mixBoolean(HashCodes.mixFloat(Float.NaN, this.transformOrigin.hashCode() * 961, 31), 31, true), 31), 31), 31),
                31, true);
        int result = (this.shape.hashCode() + hash) * 31;
        return this.layoutDirection.hashCode() + result;
    }
}
