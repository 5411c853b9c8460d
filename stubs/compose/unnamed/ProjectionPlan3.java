// Stand-in for a renamed Compose helper (renamed ProjectionPlan3): the members the app files call.
package unnamed;

public final class ProjectionPlan3 {
    private ProjectionPlan3() {
    }

    public static final Object INSTANCE = "Fit";
}
