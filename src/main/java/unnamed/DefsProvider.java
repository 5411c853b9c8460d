/*
 * Document element whose tag name is "defs" and that also acts as an element group.
 */
package unnamed;

public final class DefsProvider extends DocumentElement implements ElementGroup {
    @Override
    public final String tagName() {
        return "defs";
    }
}
