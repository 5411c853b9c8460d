/*
 * Holds a default capture configuration, built once in the static initializer by writing options
 * into a ConfigBuilder and wrapping a copy of them in a CaptureConfig.
 */
package unnamed;

public final class SearchBarDefaults {
    public static final CaptureConfig defaultConfig;

    static {
        // The options set are priority 4, the still-capture type, aspect ratio and capture mode
        // both 0, the preferred resolution config and the default dynamic range.
        CaptureKind captureKind = CaptureKind.STILL_CAPTURE;
        ResolutionConfig config = new ResolutionConfig(AspectStrategy.PREFERRED, DisplayHelper.preferred, 0);
        ConfigBuilder configBuilder = new ConfigBuilder();
        ConfigOption priorityOption = UseCaseOptions.priorityOption;
        Integer num = 4;
        MutableOptions builder = configBuilder.options;
        builder.put(priorityOption, num);
        builder.put(UseCaseOptions.captureTypeOption, captureKind);
        Integer num2 = 0;
        builder.put(ImageOutputOptions.aspectRatioOption, num2);
        builder.put(ImageOutputOptions.resolutionOption, config);
        builder.put(CaptureConfig.captureModeOption, num2);
        builder.put(RangeOptions.dynamicRangeOption, DynamicRangeValues.defaultRange);
        defaultConfig = new CaptureConfig(ConfigDefaults.copyOf(builder));
    }
}
