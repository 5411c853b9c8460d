// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed y72): one kind of Interaction.
package unnamed;

public class y72 implements ni2 {
}
