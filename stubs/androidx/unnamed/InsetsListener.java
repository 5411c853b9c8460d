// Stand-in for a renamed insets listener (InsetsListener).
package unnamed;

public interface InsetsListener {
}
