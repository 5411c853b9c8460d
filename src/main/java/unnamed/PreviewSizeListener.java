/*
 * On each surface request it resolves the stored size through the controller, makes that result's
 * output the controller's only output, and then refreshes the controller.
 */
package unnamed;

import android.util.Size;

public final class PreviewSizeListener implements SurfaceRequestListener {
    public final PreviewController owner;
    public final Size size;

    public PreviewSizeListener(PreviewController controller, Size size) {
        owner = controller;
        this.size = size;
    }

    @Override
    public void onSurfaceRequest(SurfaceRequestEvent request) {
        // Throws NullPointerException at once if the request is null.
        request.getClass();
        PreviewController controller = owner;
        controller.setOutputs(AppHelpers.singletonListOf(controller.resolve(size).getOutput()));
        controller.refresh();
    }
}
