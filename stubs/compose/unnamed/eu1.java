// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed eu1): one kind of Interaction.
package unnamed;

public class eu1 implements ni2 {
}
