// Stand-in for a renamed defaults object type (as a shared-defaults holder types its DEFAULTS).
package unnamed;

public class DefaultsConfig {
}
