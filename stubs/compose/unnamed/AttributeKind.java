// Stand-in for the SVG attribute names of an SVG parser (renamed AttributeKind): the name table is not part of the stand-in, so looking one up fails.
package unnamed;

public enum AttributeKind {
    UNSUPPORTED;

    public static AttributeKind fromName(Object name) {
        throw new UnsupportedOperationException("SVG attribute " + name);
    }
}
