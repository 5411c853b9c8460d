// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed ni2): marker of a user interaction.
package unnamed;

public interface ni2 {
}
