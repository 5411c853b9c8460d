// Stand-in for a Compose text input source (renamed k00).
package unnamed;

public interface k00 {
}
