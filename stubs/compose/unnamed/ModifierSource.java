// Stand-in for a renamed Compose type (ModifierSource): what a modifier element is built from.
package unnamed;

public interface ModifierSource {
}
