/*
 * Builds one shared vertical ScrollConfig at class load with zero and false settings, an empty
 * list, a scope over EmptyContext, the default density and two IntLambda callbacks.
 */
package unnamed;

public abstract class ScrollDefaults {
    public static final ScrollConfig DefaultConfig;

    static {
        MeasureResultStub measureResult = new MeasureResultStub(0);
        Density density = AppHelpers.defaultDensity();
        kotlinx.coroutines.CoroutineScope scope = CommonFactories.scopeOf(EmptyContext.INSTANCE);
        DefaultConfig = new ScrollConfig(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, 0, new IntLambda(21), new IntLambda(22), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
