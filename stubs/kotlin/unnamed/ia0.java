// Stand-in for io.ktor.util.pipeline.PipelinePhase (renamed ia0): a named phase of a pipeline,
// compared by identity.
package unnamed;

public class ia0 {
    public final String name;

    /** PipelinePhase(name) (the int is R8's constructor tag). */
    public ia0(String name, int tag) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
