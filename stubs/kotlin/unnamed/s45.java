// Stand-in for a ripple value type of the ripple defaults (renamed s45); no value of it exists here.
package unnamed;

public interface s45 {
}
