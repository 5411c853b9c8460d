// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed yu3): one kind of Interaction.
package unnamed;

public class yu3 implements ni2 {
}
