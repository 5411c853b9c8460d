/*
 * Extends the base capture-option unpacking so that, when the Pixel HDR+ quirk is present, the
 * zero-shutter-lag request key follows the configured capture mode. The base apply runs first,
 * then the extra options are collected in a fresh bundle and attached as implementation options.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOption extends CaptureOptionUnpacker {
    public static final ZslCaptureOption INSTANCE = new ZslCaptureOption();

    @Override
    public final void apply(CaptureUseCaseConfig config, CaptureConfigBuilder captureBuilder) {
        super.apply(config, captureBuilder);
        OptionsBundle builder = OptionsBundle.create();
        if (CameraQuirks.all().get(ImageCapturePixelHDRPlusQuirk.class) != null) {
            ConfigOption captureModeOption = CaptureUseCaseConfig.OPTION_CAPTURE_MODE;
            if (config.containsOption(captureModeOption)) {
                int captureMode = ((Integer) config.retrieveOption(captureModeOption)).intValue();
                // Mode 0 enables ZSL and mode 1 disables it. Any other mode, or a missing option,
                // leaves the key unset.
                if (captureMode != 0) {
                    if (captureMode == 1) {
                        builder.insertOption(ModalSheet.optionFor(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                    }
                } else {
                    builder.insertOption(ModalSheet.optionFor(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                }
            }
        }
        // The bundle is attached even when nothing was inserted into it.
        captureBuilder.addImplementationOptions(new OptionsWrapper(6, ConfigDefaults.from(builder)));
    }
}
