// Stand-in for CameraX's ImageInputConfig.OPTION_INPUT_FORMAT (renamed FormatKeys.INPUT_FORMAT): the
// id of the input-format option of a use-case config.
package unnamed;

public final class FormatKeys {
    public static final String INPUT_FORMAT = "camerax.core.imageInput.inputFormat";

    private FormatKeys() {
    }
}
