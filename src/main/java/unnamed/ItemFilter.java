/*
 * A predicate that accepts or rejects one ProfileData item.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(ProfileData item);
}
