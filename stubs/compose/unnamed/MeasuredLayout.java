// Stand-in for the measure result a MeasuredNode makes (renamed MeasuredLayout): the layout scope and the measure policy.
package unnamed;

public class MeasuredLayout {
    public final Object scope;
    public final Object policy;
    public MeasuredLayout(Object scope, Object policy) {
        this.scope = scope;
        this.policy = policy;
    }
}
