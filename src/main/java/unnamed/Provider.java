/*
 * Base provider whose decorator is null and whose locale is ContentTypeCompanion.DEFAULT;
 * subclasses supply only getDurationMillis.
 */
package unnamed;

public abstract class Provider {
    public ContentDecorator getDecorator() {
        return null;
    }

    public DefaultHolder getLocale() {
        DefaultHolder.Companion.getClass();
        return ContentTypeCompanion.DEFAULT;
    }

    public abstract Long getDurationMillis();
}
