// Stand-in for java.util.Comparator as the renamed name dv1 (kotlin.comparisons.compareBy result): the real interface.
package unnamed;

public interface dv1 extends java.util.Comparator {
}
