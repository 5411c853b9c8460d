// Stand-in for androidx.camera.core.impl.TagBundle (renamed DefaultValue): a bundle of tags attached
// to captured frames; DEFAULT is the empty bundle.
package unnamed;

public class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();

    public final java.util.Map<String, Object> tags;

    public DefaultValue() {
        this(java.util.Collections.emptyMap());
    }

    public DefaultValue(java.util.Map<String, Object> tags) {
        this.tags = tags;
    }
}
