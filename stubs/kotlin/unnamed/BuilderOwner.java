// Stand-in for a renamed library class (BuilderOwner) of the library-copy code in BuilderTask: the declared type of fields/parameters
// (members used: tracer, dataBuilderSection, positionerSection, coordinatesProvider); its fields are set and read by the code that uses it.
package unnamed;

public class BuilderOwner {
    public Object tracer;
    public TraceSection dataBuilderSection;
    public TraceSection positionerSection;
    public Object coordinatesProvider;

    public BuilderOwner() {
    }
}
