/*
 * Holds a child node's text, prints it quoted as TextChild: 'text', and provides no client, since
 * getClient always returns null.
 */
package unnamed;

public final class TextChild extends ChildNode implements ClientProvider {
    public String text;

    @Override
    public final String toString() {
        return "TextChild: '" + this.text + "'";
    }

    @Override
    public final TextMatrixLayer getClient() {
        return null;
    }
}
