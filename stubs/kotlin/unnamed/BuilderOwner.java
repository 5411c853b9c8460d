// Stand-in for a renamed library class (BuilderOwner) of the library-copy code in BuilderTask: the declared type of fields/parameters
// (members used: tracer, dataBuilderSection, positionerSection, coordinatesProvider); its fields are set and read by the code that uses it.
package unnamed;

public class BuilderOwner {
    public Tracer tracer;
    public TraceSection dataBuilderSection;
    public TraceSection positionerSection;
    public kotlin.jvm.functions.Function0 coordinatesProvider;

    /** runs a block inside a named trace section */
    public interface Tracer {
        void trace(String name, TraceSection section, Object block);
    }

    public BuilderOwner() {
    }
}
