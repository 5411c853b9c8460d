/*
 * Declares two shared composition locals, both built with 0 and each with a different default
 * provider.
 */
package unnamed;

public abstract class SpecDefaults {

    public static final CompositionLocal primarySpec = new CompositionLocal(0, new ColorExtractorsKt(10));
    public static final CompositionLocal secondarySpec = new CompositionLocal(0, StaticIntProvider.instance);
}
