// Stand-in for a CameraX quirk (renamed QuirkValue).
package unnamed;

public interface QuirkValue {
}
