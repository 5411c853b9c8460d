// Stand-in for a CameraX use-case config (renamed vu0).
package unnamed;

public interface vu0 {
}
