// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed zu3): one kind of Interaction.
package unnamed;

public class zu3 implements ni2 {
}
