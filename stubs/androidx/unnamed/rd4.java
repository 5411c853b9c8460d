// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed rd4).
package unnamed;

public interface rd4 {
}
