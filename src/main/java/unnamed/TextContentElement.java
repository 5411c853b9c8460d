/*
 * Accepts only ClientProvider entries as children and appends them in order. Any other entry makes
 * addChild throw a ContentException naming it.
 */
package unnamed;

public abstract class TextContentElement extends EntryContainer {
    @Override
    public final void addChild(BaseEntry contentLine) throws ContentException {
        if (contentLine instanceof ClientProvider) {
            this.children.add(contentLine);
            return;
        }
        throw new ContentException("Text content elements cannot contain " + contentLine + " elements.");
    }
}
