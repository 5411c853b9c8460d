// Stand-in for new(); flows: > java.lang.Object return (renamed)
package unnamed;

public class TargetObject {
    public TargetObject() {
    }
}
