package unnamed;

/**
 * Each constant has a fixed code, independent of its ordinal. UNKNOWN_OS is code 0.
 */
public enum PlatformType implements CodedValue {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
