// Stand-in for extended/implemented by 1: AvailableUpdate (renamed)
package unnamed;

public interface ValueObject {
}
