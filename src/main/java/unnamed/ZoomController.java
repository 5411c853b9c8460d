/*
 * Exposes a current and a target float ratio and a zooming flag.
 */
package unnamed;

public interface ZoomController {

    float currentRatio();

    boolean isZooming();

    float targetRatio();
}
