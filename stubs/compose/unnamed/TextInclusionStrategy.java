// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (renamed): decides whether a text segment's bounds count as inside a rectangle.
package unnamed;

public interface TextInclusionStrategy {
    boolean isIncluded(android.graphics.RectF segmentBounds, android.graphics.RectF area);
}
