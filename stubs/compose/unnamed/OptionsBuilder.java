// Stand-in for two builders R8 named OptionsBuilder: CameraX's mutable capture-request options (new OptionsBuilder(kind); its options are the inherited config) and Ktor's engine config builder (headers).
package unnamed;

public class OptionsBuilder extends OptionSet {
    /** the builder's case (CameraX: 1 copies existing options into it, 0 starts empty) */
    public final int kind;

    /** a mutable option set (its options are the inherited config) */
    public OptionsBuilder(int kind) {
        this.kind = kind;
    }

    /** Ktor's engine config builder (R8 gave it this name too) */
    public OptionsBuilder() {
        this.kind = 0;
    }

    public Object headers;
}
