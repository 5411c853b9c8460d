// Stand-in for a Compose modifier element (renamed BoxModifierImpl) built from a ModifierSource; it has no effect on the stand-in views.
package unnamed;

public class BoxModifierImpl extends Modifier2 {
    public final ModifierSource source;

    public BoxModifierImpl(ModifierSource source) {
        super();
        this.source = source;
    }
}
