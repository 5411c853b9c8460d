/*
 * Text content element whose kind is "tref" and whose client is the TextMatrixLayer held in type.
 */
package unnamed;

public final class TrefElement extends TextContentElement implements ClientProvider {

    public TextMatrixLayer type;
    public String name;

    @Override
    public final String getKind() {
        return "tref";
    }

    @Override
    public final TextMatrixLayer getClient() {
        return this.type;
    }
}
