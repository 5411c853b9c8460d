// Stand-in for members: tracer(f), dataBuilderSection(f), positionerSection(f), coordinatesProvider(f) (renamed)
package unnamed;

public class BuilderOwner {
    public Object tracer;
    public TraceSection dataBuilderSection;
    public TraceSection positionerSection;
    public Object coordinatesProvider;

    public BuilderOwner() {
    }
}
