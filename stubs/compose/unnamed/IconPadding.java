// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (renamed IconPadding): alias interface of the corner shapes, with copy (corners replaced).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public interface IconPadding extends IconShape {
    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with R8's default mask: a set bit
     * (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps that corner of the shape; a passed corner
     * is a size in dp (a Number) or, any other value, a zero corner.
     */
    static IconPadding copy(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        RoundedCornerShape s = shape instanceof RoundedCornerShape ? (RoundedCornerShape) shape : RoundedCornerShape.RECTANGLE;
        return new RoundedCornerShape(
                (mask & 1) != 0 ? s.topStart : corner(topStart),
                (mask & 2) != 0 ? s.topEnd : corner(topEnd),
                (mask & 4) != 0 ? s.bottomEnd : corner(bottomEnd),
                (mask & 8) != 0 ? s.bottomStart : corner(bottomStart),
                s.percent);
    }

    private static float corner(Object size) {
        return size instanceof Number ? ((Number) size).floatValue() : 0f;
    }
}
