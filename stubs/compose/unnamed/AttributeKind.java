// Stand-in for the SVG attribute names of an SVG parser (renamed AttributeKind): a name the table does not know is UNSUPPORTED, as the parser's own lookup gives.
package unnamed;

public enum AttributeKind {
    UNSUPPORTED;

    public static AttributeKind fromName(Object name) {
        for (AttributeKind k : values()) {
            if (k.name().equalsIgnoreCase(String.valueOf(name))) return k;
        }
        return UNSUPPORTED;
    }
}
