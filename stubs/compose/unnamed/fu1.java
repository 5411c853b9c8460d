// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed fu1): one kind of Interaction.
package unnamed;

public class fu1 implements ni2 {
}
