/*
 * Holds one shared ComposableBlock, created at class load from Lambda2.defaultContent with a fixed
 * key and a false flag.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableBlock Default;

    static {
        Lambda2 content = Lambda2.defaultContent;
        Default = new ComposableBlock(641200809, content, false);
    }
}
