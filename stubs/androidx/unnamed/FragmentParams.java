// Stand-in for a renamed fragment argument holder (FragmentParams).
package unnamed;

public class FragmentParams {
}
