package unnamed;

/**
 * The Json instance a Json { } block builds (kotlinx JsonImpl; SessionBinding adds nothing): a
 * JsonCodec over the given settings and serializers module.
 */
public class BindingBase extends JsonCodec {
    public BindingBase(SessionConfig2 config, CompatUtils compat) {
        super(config, compat);
    }
}
