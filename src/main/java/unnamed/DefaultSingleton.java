/*
 * Exposes one shared DefaultSingleton through the static INSTANCE field.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
