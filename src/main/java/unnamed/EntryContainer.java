package unnamed;

/**
 * An SVG element that holds child elements (AndroidSVG's conditional container, renamed
 * EntryContainer); its node name is getKind, which BaseEntry calls title.
 */
public abstract class EntryContainer extends BaseEntry {
    public java.util.List<Object> children = new java.util.ArrayList<>();

    public void addChild(BaseEntry child) throws ContentException {
        this.children.add(child);
    }

    public abstract String getKind();

    @Override
    public String title() {
        return getKind();
    }
}
