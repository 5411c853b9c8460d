// Stand-in for Ktor's pipeline phase constants a copied plugin installs at (renamed wa2):
// n = HttpReceivePipeline.Before, k = HttpResponsePipeline.Transform.
package unnamed;

public final class wa2 {
    public static final ia0 n = new ia0("Before", 0);
    public static final ia0 k = new ia0("Transform", 0);

    private wa2() {
    }
}
