// Stand-in for flows: > java.util.Map assign (renamed)
package unnamed;

public interface ParameterMap {
}
